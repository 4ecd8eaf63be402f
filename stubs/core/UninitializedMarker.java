// Stand-in for kotlin.UNINITIALIZED_VALUE under the name core.UninitializedMarker.
package core;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}

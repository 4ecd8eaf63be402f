// Stand-in for VectorKt.DefaultFillType under the name vector.VectorDefaults (see j0.G_2).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = j0.G_2.a;
    public static final int defaultFillType = j0.G_2.a;

    private VectorDefaults() {
    }
}

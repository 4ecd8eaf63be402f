// Stand-in for VectorKt.DefaultFillType under the name j0.PathFillType (see j0.G_2).
package j0;

public final class PathFillType {
    public static final int defaultFill = G_2.a;

    private PathFillType() {
    }
}

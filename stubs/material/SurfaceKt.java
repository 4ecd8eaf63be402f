// Stand-in for material3 Surface under the name material.SurfaceKt (rendered as Android Views by host.Ui).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        host.Ui.surface(composer, modifier, color, null, true, content, s.Q_2.Impl.INSTANCE);
    }
}

// Stand-in for material3 Surface under the name material.Surfaces (rendered as Android Views by host.Ui).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Ignores shape, content colour, elevation and border, which material3 Surface draws.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        host.Ui.surface(composer, modifier, color, null, true, content, s.Q_2.Impl.INSTANCE);
    }

    public static void clickableSurface(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interaction, Object content, Object composer, int changed, int mask) {
        host.Ui.surface(composer, modifier, color, onClick, enabled || (mask & 4) != 0, content, s.Q_2.Impl.INSTANCE);
    }
}

// Stand-in for material3 Surface (a) and clickable Surface (c) under the name H.c3 (rendered as Android Views by host.Ui).
package H;

public final class c3 {
    private c3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        host.Ui.surface(composer, modifier, color, null, true, content, s.Q_2.Impl.INSTANCE);
    }

    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interaction, Object content, Object composer, int changed, int mask) {
        host.Ui.surface(composer, modifier, color, onClick, enabled || (mask & 4) != 0, content, s.Q_2.Impl.INSTANCE);
    }
}

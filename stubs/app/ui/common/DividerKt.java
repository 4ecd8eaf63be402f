// Stand-in for material3 Card(onClick) under the name app.ui.common.DividerKt (rendered as Android Views by host.Ui).
package app.ui.common;

public final class DividerKt {
    private DividerKt() {
    }

    public static void ClickableCard(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        host.Ui.surface(composer, modifier, 0L, onClick, enabled || (mask & 4) != 0, content, s.Q_2.Impl.INSTANCE);
    }
}

// Stand-in for material3 IconButton under the name H.IconButtonKt (rendered as Android Views by host.Ui).
package H;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }
}

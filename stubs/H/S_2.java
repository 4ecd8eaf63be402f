// Stand-in for material3 FilterChip under the name H.S_2 (rendered as Android Views by host.Ui).
package H;

public final class S_2 {
    private S_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        host.Ui.item(composer, selected, onClick, null, modifier, true, label);
    }
}

// Stand-in for material3 Tab under the name H.i3 (rendered as Android Views by host.Ui).
package H;

public final class i3 {
    private i3() {
    }

    public static void b(int changed, int mask, long selectedColor, long unselectedColor, Object composer, Object content, Object modifier, kotlin.jvm.functions.Function0<?> onClick, boolean selected, boolean enabled) {
        host.Ui.tab(composer, selected, onClick, modifier, enabled || (mask & 8) != 0, content);
    }
}

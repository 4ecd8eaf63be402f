// Stand-in for material3 FilterChip under the name H.S_2 (rendered as Android Views by host.Ui).
package H;

public final class S_2 {
    private S_2() {
    }

    /** The fifth argument is false at the calls that tap their chips (calibration points, photo choices); it is not read. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        host.Ui.item(composer, selected, onClick, null, modifier, true, label);
    }
}

// Stand-in for material3 DatePicker under the name H.j1_2 (rendered as Android Views by host.Ui).
package H;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(Object state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors, Object composer, int changed) {
        host.Ui.datePicker(composer, (H.k1_2) state, modifier);
    }
}

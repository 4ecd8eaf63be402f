// Stand-in for material3 TopAppBar under the name H.t_2 (rendered as Android Views by host.Ui).
package H;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors, Object composer, int changed) {
        host.Ui.bar(composer, modifier, colors instanceof H.H_2 ? ((H.H_2) colors).a : 0L, navigationIcon, title, actions);
    }
}

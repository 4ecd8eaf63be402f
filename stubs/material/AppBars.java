// Stand-in for material3 TopAppBar under the name material.AppBars (rendered as Android Views by host.Ui).
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors, Object composer, int changed) {
        host.Ui.bar(composer, modifier, colors instanceof H.H_2 ? ((H.H_2) colors).a : 0L, navigationIcon, title, actions);
    }
}

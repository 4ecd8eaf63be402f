// Stand-in for material3 Scaffold under the name H.C2_2 (rendered as Android Views by host.Ui).
package H;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        host.Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content);
    }
}

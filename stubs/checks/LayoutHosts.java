// Stand-in for foundation's LazySaveableStateHolderProvider under the name checks.LayoutHosts: host runs
// the lazy layout's content (with the composer adapter). Items keep their state in their own groups.
package checks;

public final class LayoutHosts {
    private LayoutHosts() {
    }

    public static void host(Object content, Object composer, int changed) {
        host.Ui.slot(K.p_2.unwrap(composer), content);
    }
}

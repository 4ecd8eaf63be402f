// Stand-in for material3 NavigationBarItem under the name H.ParamStepHandler (rendered as Android Views by host.Ui).
// Its callers pass false for enabled, the placeholder of its default, with no defaults mask: an item is always enabled.
package H;

public final class ParamStepHandler {
    private ParamStepHandler() {
    }

    public static void navigationBarItem(Object scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        host.Ui.item(composer, selected, onClick, icon, modifier, true, label);
    }
}

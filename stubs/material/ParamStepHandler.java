// Stand-in for material3 NavigationBar under the name material.ParamStepHandler (rendered as Android Views by host.Ui).
package material;

public final class ParamStepHandler {
    private ParamStepHandler() {
    }

    public static void surface(Object modifier, long containerColor, long contentColor, float elevation, Object insets, Object content, Object composer, int changed) {
        host.Ui.bar(composer, modifier, containerColor, content);
    }
}

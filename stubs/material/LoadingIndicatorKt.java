// Stand-in for material3 CircularProgressIndicator under the name material.LoadingIndicatorKt (rendered as Android Views by host.Ui).
package material;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        host.Ui.progress(composer, modifier);
    }
}

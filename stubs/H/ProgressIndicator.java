// Stand-in for material3 CircularProgressIndicator under the name H.ProgressIndicator (rendered as Android Views by host.Ui).
package H;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        host.Ui.progress(composer, modifier);
    }
}

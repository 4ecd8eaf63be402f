// Stand-in for material3 CircularProgressIndicator under the name H.t2_2 (rendered as Android Views by host.Ui).
package H;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        host.Ui.progress(composer, modifier);
    }
}

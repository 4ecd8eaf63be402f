// Stand-in for material3 Icon under the name H.IconKt (rendered as Android Views by host.Ui).
package H;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        host.Ui.icon(composer, image, description, modifier, tint);
    }
}

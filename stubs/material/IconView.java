// Stand-in for material3 Icon under the name material.IconView (rendered as Android Views by host.Ui).
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        host.Ui.icon(composer, image, description, modifier, tint);
    }
}

// Stand-in for material3 HorizontalDivider under the name widgets.Dividers (rendered as Android Views by host.Ui).
package widgets;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        host.Ui.divider(composer, modifier, thickness, color);
    }
}

// Stand-in for material3 Text under the name widgets.Texts (rendered as Android Views by host.Ui).
package widgets;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        host.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines);
    }
}

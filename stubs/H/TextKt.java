// Stand-in for material3 Text under the name H.TextKt (rendered as Android Views by host.Ui).
package H;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        host.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines);
    }
}

// Stand-in for material3 OutlinedTextField under the name H.j2 (rendered as Android Views by host.Ui).
package H;

public final class j2 {
    private j2() {
    }

    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        host.Ui.field(composer, value, onValueChange, modifier, enabled || (mask & 8) != 0, label, placeholder, trailingIcon, visualTransformation, singleLine);
    }
}

// Stand-in for material3 (Outlined)TextField under the name material.TextFieldKt (rendered as Android Views by host.Ui).
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        // Drops isError, text style, keyboard options and line limits, which material3 applies.
        host.Ui.field(composer, value, onValueChange, modifier, enabled || (mask & 8) != 0, label, placeholder, trailingIcon, visualTransformation, singleLine);
    }
}

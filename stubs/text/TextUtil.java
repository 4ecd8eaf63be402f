// Stand-in for kotlin.text.StringsKt (isBlank, trim; isEmpty is length == 0) under the name text.TextUtil.
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name text.NumberParser.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

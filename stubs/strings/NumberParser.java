// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name strings.NumberParser.
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

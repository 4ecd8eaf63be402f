// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name text.NumberParsing.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

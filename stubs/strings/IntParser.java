// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name strings.IntParser.
package strings;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseInt(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

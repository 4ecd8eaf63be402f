// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name text.IntParsing.
package text;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its obfuscated name.
package u2;

public final class k_2 {
    private k_2() {
    }

    public static Double M(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt.toIntOrNull under its obfuscated name.
package u2;

public final class l_2 {
    private l_2() {
    }

    public static Integer T(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

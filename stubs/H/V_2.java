// Stand-in for material3 ColorSchemeKt under its obfuscated name: a LocalColorScheme, b contentColorFor.
package H;

public final class V_2 {
    public static final K.R0_2 a = ThemeColors.LocalColorTokens;

    private V_2() {
    }

    public static long b(long background, Object composer) {
        return 0xFF1C1B1FL << 32;
    }
}

// Stand-in for material3 ColorSchemeKt under the name H.ThemeColors: LocalColorTokens (LocalColorScheme),
// tokenColor (fromToken) and localTokenColor. Every token reads as the scheme's primary colour.
package H;

public final class ThemeColors {
    public static final K.R0_2 LocalColorTokens = new K.R0_2(ColorTokens::new);

    private ThemeColors() {
    }

    public static long tokenColor(ColorTokens scheme, int token) {
        return scheme.primary;
    }

    public static long localTokenColor(int token, Object composer) {
        return ((ColorTokens) K.p_2.of(K.p_2.unwrap(composer)).l(LocalColorTokens)).primary;
    }
}

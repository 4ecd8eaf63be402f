// Stand-in for material3's ColorScheme token lookup (fromToken of LocalColorScheme) under the name
// material.Tokens (see H.ThemeColors).
package material;

public final class Tokens {
    private Tokens() {
    }

    public static long resolve(int token, Object composer) {
        return H.ThemeColors.localTokenColor(token, composer);
    }
}

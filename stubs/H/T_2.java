// Stand-in for material3 ColorScheme under its obfuscated name (and H.ColorTokens, its subclass and one
// instance): n background, p surface, primary. The default scheme is the light one.
package H;

public class T_2 {
    public long n = 0xFFFFFBFEL << 32;
    public long p = 0xFFFFFBFEL << 32;
    public long primary = 0xFF6750A4L << 32;

    protected T_2() {
    }
}

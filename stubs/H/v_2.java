// Stand-in for material3 ButtonDefaults under its obfuscated name: a(...) buttonColors, field a
// ContentPadding.
package H;

public final class v_2 {
    public static final s.K_2 a = new s.K_2(24, 8, 24, 8);

    private v_2() {
    }

    public static u_2 a(long containerColor, long contentColor, long disabledContainer, long disabledContent, Object composer, int mask) {
        return new u_2(containerColor, contentColor);
    }
}

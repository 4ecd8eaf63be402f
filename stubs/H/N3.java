// Stand-in for material3 TopAppBarDefaults under its obfuscated name: a(...) topAppBarColors (the
// container colour is the bar's background), field a the bar height (dp).
package H;

public final class N3 {
    public static final float a = 64f;

    private N3() {
    }

    public static H_2 a(long containerColor, long titleColor, long iconColor, Object composer) {
        return new H_2(containerColor, titleColor, containerColor, titleColor);
    }
}

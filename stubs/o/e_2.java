// Stand-in for the pointerInput key of foundation's contextMenuGestures under its obfuscated name.
package o;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}

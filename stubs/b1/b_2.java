// Stand-in for an int constant of androidx.core's EditorInfoCompat under its obfuscated name; its
// one caller reads it into a variable it never uses, so it keeps the default value.
package b1;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}

// Stand-in for androidx.core EditorInfoCompat's API 35 helper under its obfuscated name: a sets
// stylus handwriting on the platform EditorInfo.
package g1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}

// Stand-in for androidx.core EditorInfoCompat's API 30 helper under its obfuscated name: f sets the
// initial surrounding text on the platform EditorInfo.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static void f(android.view.inputmethod.EditorInfo editorInfo, CharSequence surroundingText) {
        editorInfo.setInitialSurroundingText(surroundingText);
    }
}

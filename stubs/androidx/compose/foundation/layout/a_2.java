// Stand-in for foundation's BoxScopeInstance under its obfuscated name: a is the instance, a(alignment)
// is Modifier.align (the child's gravity in its box).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public app.uibase.UiModifier a(Object alignment) {
        return new HorizontalAlignElement(alignment);
    }
}

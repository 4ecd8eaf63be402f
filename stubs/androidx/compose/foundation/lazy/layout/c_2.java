// Stand-in for foundation's LazyLayoutSemanticsKt under its obfuscated name: a lazyLayoutSemantics
// (provider, semantic state, orientation, scroll enabled). Semantics are not read from views, so it
// leaves the view as it is.
package androidx.compose.foundation.lazy.layout;

import app.uibase.UiModifier;

public final class c_2 {
    private c_2() {
    }

    public static UiModifier a(W.o_2 modifier, Object provider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return modifier.then(W.l_2.a);
    }
}

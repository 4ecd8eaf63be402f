// Stand-in for foundation's PaddingKt under its own name (see b_2, whose members it has too).
package androidx.compose.foundation.layout;

import app.uibase.UiModifier;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static UiModifier padding(W.o_2 modifier, Object values) {
        return g(modifier, values);
    }

    public static UiModifier padding(W.o_2 modifier, float all) {
        return h(modifier, all);
    }
}

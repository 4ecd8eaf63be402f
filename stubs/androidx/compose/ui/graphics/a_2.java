// Stand-in for compose-ui's GraphicsLayerModifierKt under its obfuscated name: b graphicsLayer$default
// (scale, alpha, translation, shape, clip). Views are drawn whole, so the layer leaves the view as it is.
package androidx.compose.ui.graphics;

import app.uibase.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier b(W.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier.then(W.l_2.a);
    }
}

// Stand-in for foundation's SizeKt under its obfuscated name: fields a fillMaxWidth, c fillMaxSize;
// b fillMaxSize, c fillMaxWidth, d height, f heightIn, k size, o width. Sizes are dp.
package androidx.compose.foundation.layout;

import app.uibase.UiModifier;

public class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    protected c_2() {
    }

    public static UiModifier b(W.o_2 modifier) {
        return modifier.then(c);
    }

    public static UiModifier c(W.o_2 modifier) {
        return modifier.then(a);
    }

    public static UiModifier d(W.o_2 modifier, float height) {
        return modifier.then(new W.o_2.Element((view, look) -> look.height = host.Mods.px(view, height)));
    }

    /** heightIn(min, max): the view is at least min tall (the mask marks defaulted bounds). */
    public static UiModifier f(W.o_2 modifier, float min, float max, int mask) {
        return modifier.then(new W.o_2.Element((view, look) -> look.minHeight = (mask & 1) != 0 ? 0 : host.Mods.px(view, min)));
    }

    public static UiModifier k(W.o_2 modifier, float size) {
        return modifier.then(new W.o_2.Element((view, look) -> {
            look.width = host.Mods.px(view, size);
            look.height = look.width;
        }));
    }

    public static UiModifier o(W.o_2 modifier, float width) {
        return modifier.then(new W.o_2.Element((view, look) -> look.width = host.Mods.px(view, width)));
    }
}

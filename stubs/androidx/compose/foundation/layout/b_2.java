// Stand-in for foundation's PaddingKt under its obfuscated name: a PaddingValues(h, v), c PaddingValues
// (start, top, end, bottom), g padding(values), h padding(all), i padding(h, v), j padding(h, v) with
// defaults, k padding(start, top, end, bottom) with defaults (defaulted sides come as 0). Dp values.
package androidx.compose.foundation.layout;

import app.uibase.UiModifier;

public class b_2 {
    protected b_2() {
    }

    public static s.K_2 a(float horizontal, float vertical) {
        return new s.K_2(horizontal, vertical, horizontal, vertical);
    }

    public static s.K_2 c(float start, float top, float end, float bottom, int mask) {
        return new s.K_2(start, top, end, bottom);
    }

    public static UiModifier g(W.o_2 modifier, Object values) {
        s.K_2 p = (s.K_2) values;
        return k(modifier, p.start, p.top, p.end, p.bottom, 0);
    }

    public static UiModifier h(W.o_2 modifier, float all) {
        return k(modifier, all, all, all, all, 0);
    }

    public static UiModifier i(W.o_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier j(W.o_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier k(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new W.o_2.Element((view, look) -> {
            look.padding[0] += host.Mods.px(view, start);
            look.padding[1] += host.Mods.px(view, top);
            look.padding[2] += host.Mods.px(view, end);
            look.padding[3] += host.Mods.px(view, bottom);
        }));
    }
}

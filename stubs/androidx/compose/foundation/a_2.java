// Stand-in for foundation's BackgroundKt and ClickableKt (merged) under the obfuscated name: a background
// (brush), b background(color, shape), e clickable. A brush and a shape have no plain view effect here;
// the colour is the view's solid background.
package androidx.compose.foundation;

import app.uibase.UiModifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    public static UiModifier a(W.o_2 modifier, Object brush) {
        return modifier.then(W.l_2.a);
    }

    public static UiModifier b(W.o_2 modifier, long color, Object shape) {
        Integer argb = host.Mods.argb(color);
        return argb == null ? modifier.then(W.l_2.a) : modifier.then(new W.o_2.Element((view, look) -> look.background = argb));
    }

    /** clickable(enabled, onClickLabel, onClick): a click on the view calls onClick while enabled. */
    public static UiModifier e(W.o_2 modifier, boolean enabled, String label, Function0<?> onClick, int mask) {
        boolean on = enabled || (mask & 1) != 0;
        return on ? modifier.then(new W.o_2.Element((view, look) -> look.click = onClick)) : modifier.then(W.l_2.a);
    }
}

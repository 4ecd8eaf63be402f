// Stand-in for foundation's LazyLayout pieces under the name lazylayout.LazyLayouts: lazyLayout (the
// LazyLayout composable: its content, lazy.layout.b_2, composes every item), layoutModifier (the
// beyond-bounds modifier) and rememberSaveable (the value remembered at this place in the composition,
// made again when the inputs change; there is no saved instance state to restore from here).
package lazylayout;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(Object provider, Object modifier, Object prefetch, Object measure, Object composer, int changed) {
        host.Ui.group(composer, 0x1a2b, c -> new androidx.compose.foundation.lazy.layout.b_2(prefetch, modifier, measure, provider)
                .invoke(K.p_2.of(c), 0));
    }

    public static app.uibase.UiModifier layoutModifier(W.o_2 modifier, Object state, Object info, Object direction, Object axis,
            boolean userScrollEnabled, Object composer, int changed) {
        return modifier.then(new lazyitems.BeyondBoundsModifier(state, info, direction, axis));
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, runtime.GroupComposer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerSentinels.EMPTY || !Arrays.equals(inputs, (Object[]) ((Object[]) remembered)[0])) {
            remembered = new Object[] {inputs, init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }
}

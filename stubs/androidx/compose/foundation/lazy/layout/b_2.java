// Stand-in for foundation's LazyLayout content lambda under its obfuscated name: it composes every item
// of the current item provider (read through the provider state and property) in one column or row node,
// laid out by the inputs the measure policy holds (see material.LazyMeasureLambda).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.State;
import kotlin.reflect.KProperty0;

public final class b_2 extends m2.j_2 implements functions.Func2 {
    private final Object prefetch;
    private final Object modifier;
    private final Object measure;
    private final Object provider;

    public b_2(Object prefetch, Object modifier, Object measure, Object provider) {
        super(2);
        this.prefetch = prefetch;
        this.modifier = modifier;
        this.measure = measure;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object items = provider instanceof State ? ((State<?>) provider).getValue() : provider;
        if (items instanceof KProperty0) {
            items = ((KProperty0<?>) items).get();
        }
        material.LazyMeasureLambda policy = measure instanceof material.LazyMeasureLambda ? (material.LazyMeasureLambda) measure : null;
        host.Ui.lazyItems(composer, policy != null && !policy.vertical, modifier, policy == null ? null : policy.padding,
                policy == null ? null : policy.arrangement, (t.h_2.Impl) items);
        return kotlin.Unit.INSTANCE;
    }
}

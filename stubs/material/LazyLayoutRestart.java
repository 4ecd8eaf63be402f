// Stand-in for the restart block of CardUiKt.LazyLayoutHost (LazyLayout) under the name material.LazyLayoutRestart: recomposing runs
// LazyLayoutHost again with the same arguments.
package material;

/**
 * Holds one LazyLayoutHost call's arguments; invoking reruns it with changed | 1 passed through
 * K.d_2.U.
 */
public final class LazyLayoutRestart extends m2.j_2 implements functions.Func2 {
    private final Object provider;
    private final Object modifier;
    private final Object prefetch;
    private final Object measure;
    private final int changed;

    public LazyLayoutRestart(Object provider, Object modifier, Object prefetch, Object measure, int changed) {
        super(2);
        this.provider = provider;
        this.modifier = modifier;
        this.prefetch = prefetch;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.card.ui.CardUiKt.LazyLayoutHost((reflect.ValueProperty) provider, (ui.UiModifier) modifier, (lazyitems.PrefetchState) prefetch,
                (functions.Func2) measure, (runtime.GroupComposer) composer, K.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

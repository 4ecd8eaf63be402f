// Stand-in for the restart block of CardUiKt.CardLazyHost (LazyColumn) under the name material.LazyColumnRestart: recomposing runs
// CardLazyHost again with the same arguments.
package material;

/**
 * Holds every argument of one CardLazyHost call; invoking it with a composer reruns that call with
 * the same arguments, passing changed | 1 and changed1 through K.d_2.U and ignoring the second
 * argument.
 */
public final class LazyColumnRestart extends m2.j_2 implements functions.Func2 {
    private final Object modifier;
    private final Object state;
    private final Object spec;
    private final Object padding;
    private final Object fling;
    private final boolean userScrollEnabled;
    private final Object arrangement;
    private final Object alignment;
    private final Object content;
    private final int changed;
    private final int changed1;

    public LazyColumnRestart(Object modifier, Object state, Object spec, Object padding, Object fling, boolean userScrollEnabled, Object arrangement, Object alignment, Object content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.spec = spec;
        this.padding = padding;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.card.ui.CardUiKt.CardLazyHost((ui.UiModifier) modifier, (lazylist.ListState) state, (lazylist.ListSpec) spec, (layout.Insets) padding,
                (gestures.FlingSpec) fling, userScrollEnabled, (layout.ItemArrangement) arrangement, (layout.ItemAlignment) alignment,
                (functions.Func1) content, (runtime.GroupComposer) composer, K.d_2.U(changed | 1), K.d_2.U(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

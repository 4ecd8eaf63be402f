// Stand-in for the restart block of WalletHelpers.LazyTransactionList (LazyList) under the name lazylist.ListRestart: recomposing runs
// LazyTransactionList again with the same arguments.
package lazylist;

/**
 * Holds every argument of one LazyTransactionList call; invoking it with a composer runs that call
 * again with the same arguments, passing changed | 1 and changed1 through K.d_2.U and ignoring
 * invoke's second argument.
 */
public final class ListRestart extends m2.j_2 implements functions.Func2 {
    private final Object modifier;
    private final Object state;
    private final Object contentPadding;
    private final boolean isVertical;
    private final Object fling;
    private final boolean userScrollEnabled;
    private final Object horizontalAlignment;
    private final Object verticalArrangement;
    private final Object verticalAlignment;
    private final Object horizontalArrangement;
    private final Object content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestart(Object modifier, Object state, Object contentPadding, boolean isVertical, Object fling, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wallet.WalletHelpers.LazyTransactionList((ui.UiModifier) modifier, (ListState) state, (layouts.Insets) contentPadding, isVertical,
                (scroll.FlingHandler) fling, userScrollEnabled, (ui.HorizontalAlign) horizontalAlignment, (layouts.VerticalArrangement) verticalArrangement,
                (ui.VerticalAlign) verticalAlignment, (layouts.HorizontalArrangement) horizontalArrangement,
                (kotlin.jvm.functions.Function1<Object, Object>) content, (runtime.UiComposer) composer, K.d_2.U(changed | 1), K.d_2.U(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

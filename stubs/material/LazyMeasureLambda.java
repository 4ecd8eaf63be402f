// Stand-in for rememberLazyListMeasurePolicy's lambda under the name material.LazyMeasureLambda
// (lazylist.ListMeasure is its other name): it holds the layout inputs of the list (orientation, content
// padding, arrangement, alignment), which the list's node (lazy.layout.b_2) reads to lay out every item.
// Measuring is the views' own, so invoking it gives an empty layout result.
package material;

public class LazyMeasureLambda extends m2.j_2 implements functions.Func2 {
    public final lazylist.ListState state;
    public final Object padding;
    public final Object provider;
    public final Object arrangement;
    public final Object alignment;
    public final boolean vertical;

    public LazyMeasureLambda(lazylist.ListState state, Object padding, Object provider, Object spec, Object arrangement,
            Object alignment, Object scope, Object graphics) {
        this(state, padding, provider, arrangement, alignment, true);
    }

    protected LazyMeasureLambda(lazylist.ListState state, Object padding, Object provider, Object arrangement, Object alignment,
            boolean vertical) {
        super(2);
        this.state = state;
        this.padding = padding;
        this.provider = provider;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return new lazylist.ListLayoutResult(0L);
    }
}

// Stand-in for rememberScrollState's init lambda under the name scroll.ScrollStateFactory: it makes a
// scroll state at the initial value (the second int is the R8 lambda class's case number).
package scroll;

public final class ScrollStateFactory extends m2.j_2 implements functions.Func0 {
    private final int initial;

    public ScrollStateFactory(int initial, int kind) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}

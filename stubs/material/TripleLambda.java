// Stand-in for two R8-merged lambdas under the name material.TripleLambda: case 4 is the lazy list's
// item-provider calculation (latest intervals, list state, item scope; see support.IntervalLambda), case
// 0 the DatePickerState factory (year range, selectable dates, locale), which makes a state with no date
// selected.
package material;

public final class TripleLambda extends support.IntervalLambda {
    private final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        super(first, kind, second);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new PickerState(null) : super.invoke();
    }
}

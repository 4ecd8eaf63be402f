// Stand-in for the restore lambda of DatePickerState's Saver under the name support.LocaleLambda: a
// state with the saved date selected (selectable dates and locale as given; the int is the R8 lambda case).
package support;

import java.util.List;

public final class LocaleLambda extends m2.j_2 implements functions.Func1 {
    private final Object dates;
    private final Object locale;

    public LocaleLambda(Object dates, int kind, Object locale) {
        super(1);
        this.dates = dates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        return new material.PickerState((Long) ((List<?>) saved).get(0));
    }
}

// Stand-in for the save lambda of DatePickerState's Saver under the name material.PickerSavers: SAVE
// (scope, state) gives the selected date (support.LocaleLambda restores it).
package material;

import kotlin.jvm.functions.Function2;

public final class PickerSavers {
    public static final Function2<Object, Object, Object> SAVE = (scope, state) ->
            java.util.Collections.singletonList(((H.k1_2) state).getSelectedDateMillis());

    private PickerSavers() {
    }
}

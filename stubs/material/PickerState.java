// Stand-in for material3 DatePickerState under the name material.PickerState (see H.k1_2).
package material;

public final class PickerState extends H.k1_2 {
    public PickerState(Long selectedDateMillis) {
        super(selectedDateMillis);
    }
}

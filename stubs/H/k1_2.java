// Stand-in for material3 DatePickerState under its obfuscated name: the selected date (epoch millis,
// UTC; null when none), a snapshot state.
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k1_2 {
    public final MutableState<Long> selectedDateMillis;

    public k1_2(Long selectedDateMillis) {
        this.selectedDateMillis = SnapshotStateKt.mutableStateOf(selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}

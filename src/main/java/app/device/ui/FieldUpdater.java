package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date picker's confirm (trade flows, "日期"): the picked day goes into the date state as
 * "yyyy-MM-dd", then the picker closes. With no day picked the date stays as it was.
 */
public final class FieldUpdater implements l2.a_2 {
    public final H.k1_2 picker;
    public final MutableState date;
    public final MutableState visible;
    public final int mode;

    public FieldUpdater(H.k1_2 picker, MutableState date, MutableState visible, int mode) {
        this.picker = picker;
        this.date = date;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // The picker holds midnight UTC of the picked day.
        Long millis = this.picker.getSelectedDateMillis();
        if (millis != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date.setValue(format.format(new Date(millis.longValue())));
        }
        this.visible.setValue(Boolean.FALSE);
        return Y1.n_2.a;
    }
}

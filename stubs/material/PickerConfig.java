// Stand-in for material3 DatePickerDefaults under the name material.PickerConfig: YEAR_RANGE (1900..2100)
// and ALL_DATES (the SelectableDates that allows every date and year).
package material;

public final class PickerConfig {
    public static final kotlin.ranges.IntRange YEAR_RANGE = new kotlin.ranges.IntRange(1900, 2100);
    public static final SelectableDates ALL_DATES = new SelectableDates();

    private PickerConfig() {
    }

    /** material3 SelectableDates: which dates and years may be picked. */
    public static final class SelectableDates {
    }
}

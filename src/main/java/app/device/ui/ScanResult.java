package app.device.ui;

/**
 * One reading of the farm overview: its label, its value as text and its unit (shown beneath).
 */
public final class ScanResult {
    public final String label;
    public final String value;
    public final String note;

    public ScanResult(String label, String value, String note) {
        m2.i_2.e(label, "label");
        m2.i_2.e(value, "value");
        m2.i_2.e(note, "note");
        this.label = label;
        this.value = value;
        this.note = note;
    }
}

/*
 * Draws the label as one text with default settings in every case, so the same label looks the
 * same whatever kind is passed.
 */
package app.device.ui;

import H.L3;

/**
 * A label as text (kind 11: the label of a parameter field, DeviceRowRenderer kind 1).
 */
public final class LabelTextContent implements l2.e_2 {
    /**
     * Read on each composition, so the text is fixed for this instance.
     */
    public final String label;
    public final int kind;

    public LabelTextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            L3.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Y1.n_2.a;
    }
}

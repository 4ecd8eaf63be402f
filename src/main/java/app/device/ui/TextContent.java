/*
 * Draws the text as one text element. Only kind 7 passes J0.l_2.i along with a different flag
 * mask. Every other kind, 2 and 9 included, draws with all defaults.
 */
package app.device.ui;

import H.L3;

/**
 * A plain text as composable content: kind 2 a button label, 7 a dialog title, 9 a field label.
 */
public final class TextContent implements l2.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else if (this.kind == 7) {
            L3.b(this.text, null, 0L, 0L, J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            L3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Y1.n_2.a;
    }
}

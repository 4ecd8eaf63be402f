package W1;

import H.L3;
import app.theme.BillColors;

/**
 * A text as dialog content: kind 12 the quick card dialog's title, 13 the update dialog's title (the new
 * version), 8 a navigation item's label (in the item's colours), others (14) a button's text.
 */
public final class DialogText implements l2.e_2 {
    public final String text;
    public final int kind;

    public DialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else if (kind == 12 || kind == 13) {
            String title = kind == 13 ? "v" + text : text;
            L3.b(title, null, BillColors.titleColor, M2.d_2.C(17), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        } else if (kind == 8) {
            L3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            L3.b(text, null, theme.Palette.PRIMARY, M2.d_2.C(14), J0.l_2.i, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122866);
        }
        return Y1.n_2.a;
    }
}

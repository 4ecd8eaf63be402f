/*
 * Draws the photo query dialog body as an outer column. It holds the order number field, 8 of
 * space, an inner AppComposables.column with two chips separated by 8, another 8 of space and the
 * frame number field. kindChip marks a chip selected when kindState's integer equals its kind, and
 * its click writes that kind into kindState. So when kindState holds 0 or 1, exactly one of the
 * two chips shows as selected. textField shows a state's string and writes edits back through an
 * InputTextChangeHandler. Each helper call passes its own key to composer.X.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.ui.common.AppComposables;

/**
 * Body of the "查照片 0x42" dialog: the order number field, the two photo kinds as chips (查关门照
 * selects 0, 查开门照 selects 1, as the calibration dialog's two points do) and the frame number
 * field. QueryTask variant 1 reads the three states when the confirm button is pressed.
 */
public final class PhotoDialogBody implements l2.e_2 {
    public final MutableState orderState;
    public final MutableState frameState;
    public final MutableState kindState;
    public final int variant;

    public PhotoDialogBody(MutableState orderState, MutableState frameState, MutableState kindState, int variant) {
        this.orderState = orderState;
        this.frameState = frameState;
        this.kindState = kindState;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        W.l_2 modifier = W.l_2.a;
        // column: order field, chip row, frame field
        AppComposables.column(composer, s.r_2.a(s.k_2.c, W.b_2.q, composer, 0), modifier, () -> {
            textField(this.orderState, LabelComposable.orderNumberLabel, -1438000333, composer);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            AppComposables.column(composer, s.O_2.a(s.k_2.a, W.b_2.o, composer, 48), modifier, () -> {
                kindChip(0, LabelComposable.viewGatePhotoLabel, -1438000332, composer);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                kindChip(1, LabelComposable.openGatePhotoLabel, -1438000331, composer);
            });
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            textField(this.frameState, LabelComposable.frameNumberLabel, -1438000330, composer);
        });
        return Y1.n_2.a;
    }

    private void kindChip(int kind, Object label, int key, K.p_2 composer) {
        MutableState selection = this.kindState;
        // selected is recomputed on every pass. For example, kindState 1 marks the kind 1 chip
        // selected and the kind 0 chip not.
        boolean selected = ((Number) selection.getValue()).intValue() == kind;
        composer.X(key);
        Object cached = composer.N();
        // The click lambda is rebuilt when composer.g(selection) reports a different state object,
        // not only when nothing is stored. It captures both kind and that state.
        if (composer.g(selection) || cached == K.l_2.a) {
            cached = (l2.a_2) () -> {
                // Integer.valueOf stores a boxed Integer, which matches the Number cast used when
                // selected is read.
                selection.setValue(Integer.valueOf(kind));
                return Y1.n_2.a;
            };
            composer.h0(cached);
        }
        l2.a_2 onSelect = (l2.a_2) cached;
        composer.r(false);
        H.S_2.a(selected, onSelect, label, null, false, null, null, null, null, composer, 432);
    }

    private static void textField(MutableState textState, Object label, int key, K.p_2 composer) {
        String text = (String) textState.getValue();
        composer.X(key);
        Object cached = composer.N();
        // Text fields follow the same rule: a new InputTextChangeHandler is made when the state
        // object changes or composer.N yields K.l_2.a.
        if (composer.g(textState) || cached == K.l_2.a) {
            cached = new InputTextChangeHandler(textState);
            composer.h0(cached);
        }
        l2.c_2 onTextChange = (l2.c_2) cached;
        composer.r(false);
        H.j2.b(text, onTextChange, androidx.compose.foundation.layout.c_2.a, false, null, label, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
    }
}

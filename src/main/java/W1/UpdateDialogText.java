/*
 * Draws the update dialog's body as a column. The release notes are always shown. A progress line
 * follows while downloadingState is true, and the status message follows when it is non-empty.
 */
package W1;

import H.L3;
import androidx.compose.runtime.MutableState;
import app.ui.common.AppComposables;

/** The update dialog's text: the release notes, the download progress while it runs, and the error if it failed. */
public final class UpdateDialogText implements l2.e_2 {
    public final String notes;
    public final MutableState downloadingState;
    public final MutableState progressState;
    public final MutableState statusState;
    public final int kind;

    public UpdateDialogText(String notes, MutableState downloadingState, MutableState progressState, MutableState statusState, int kind) {
        this.notes = notes;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        AppComposables.column(composer, s.r_2.a(s.k_2.c, W.b_2.q, composer, 0), androidx.compose.foundation.layout.c_2.c(W.l_2.a), () -> {
            L3.b(notes, null, app.theme.BillColors.titleColor, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if ((Boolean) downloadingState.getValue()) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
                // The progress value is appended followed by %, so a progress of 42 ends the line
                // with "42%".
                L3.b("\u4e0b\u8f7d\u4e2d\u2026 " + progressState.getValue() + "%", null, theme.Palette.PRIMARY, M2.d_2.C(13), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            String status = (String) statusState.getValue();
            // A non-empty status is drawn in the danger colour after an 8-unit spacer. The
            // progress and status checks are independent, so it can show alongside the progress
            // line.
            if (status.length() > 0) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 8));
                L3.b(status, null, theme.Palette.DANGER, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        return Y1.n_2.a;
    }
}

/*
 * Builds the target dialog's confirm text button. On each composition it wraps onConfirm and the
 * four dialog states in a new SubmitAction, which the button calls on tap, and labels the button
 * with confirmLabel in the primary colour.
 */
package cards

import androidx.compose.runtime.MutableState
import app.device.ui.SubmitAction
import functions.ComposeFunction3
import material.Texts
import theme.Palette
import units.TextUnits

/**
 * The transfer / reissue dialog's confirm button (kind 2): SubmitAction 0 checks the target and the
 * amount, then hands (amount in fen, target, remark) to onConfirm.
 */
class ConfirmButtonContent(
    private val amountLabel: String?, private val onConfirm: functions.Func3,
    private val target: MutableState<Any?>, private val hint: MutableState<Any?>,
    private val amount: MutableState<Any?>, private val remark: MutableState<Any?>,
    private val confirmLabel: String, private val kind: Int,
) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.GroupComposer
        // Uses the same skip rule as the other buttons: when p2's low two bits equal 2 and
        // composer.skipping() is true, the group is left as it was.
        if (((p2 as Int) and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // The states are handed over as the same objects the dialog body shows, so
            // SubmitAction works on the values the user has typed.
            val submit = SubmitAction(
                amountLabel, functions.Views.`as`(ComposeFunction3::class.java, onConfirm), target as MutableState<Any?>, hint as MutableState<Any?>,
                amount as MutableState<Any?>, remark as MutableState<Any?>
            )
            val label = l2.e_2 { c, _ ->
                Texts.text(confirmLabel, null, Palette.PRIMARY, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
                Y1.n_2.a
            }
            H.v2_2.j(submit, null, true, null, null, null, lambdas.ComposableLambdas.remember(-1412063402, label, composer), composer, 805306368, 510)
        }
        return Y1.n_2.a
    }
}

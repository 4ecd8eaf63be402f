/*
 * Renders the dialog body as one column whose fields and lines read straight from the
 * MutableStates handed in, so the dialog that owns those states sees every edit and redraws on
 * each change. Text fields write each keystroke back into their state. The scan button only
 * invokes launcher. The status lines are chosen from hint, targetInfo and lookupError on every
 * composition.
 */
package cards

import androidx.compose.runtime.MutableState
import app.ui.common.AppComposables
import material.Texts
import org.json.JSONObject
import theme.Palette
import units.TextUnits

/**
 * The transfer / reissue dialog's body: the amount (when amountLabel is given), the target card with a
 * "扫码" button that opens the scanner, the hint (red), the looked-up target (name and balance) or the
 * lookup error, and the remark.
 */
class TargetDialogContent(
    private val amountLabel: String?, private val launcher: Any?,
    private val target: MutableState<Any?>, private val hint: MutableState<Any?>, private val targetLabel: String,
    private val targetInfo: MutableState<Any?>, private val lookupError: MutableState<Any?>,
    private val amount: MutableState<Any?>, private val remark: MutableState<Any?>,
) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = K.p_2.of(p1)
        if (((p2 as Int) and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
            return Y1.n_2.a
        }
        val fill = androidx.compose.foundation.layout.c_2.c(W.l_2.a)
        AppComposables.column(composer, s.r_2.a(s.k_2.c, W.b_2.q, composer, 0), fill) {
            // A null amountLabel leaves out the amount field, so only the target and remark fields
            // remain.
            if (amountLabel != null) {
                field(composer, amount, amountLabel)
            }
            field(composer, target, targetLabel)
            val scan = l2.e_2 { c, _ ->
                Texts.text("\u626b\u7801", null, Palette.PRIMARY, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
                Y1.n_2.a
            }
            // launcher must be non-null here, because the cast fails on null.
            H.v2_2.j(launcher as l2.a_2, null, true, null, null, null, lambdas.ComposableLambdas.remember(-1439353955, scan, composer), composer, 805306368, 510)
            // hint must hold a String; an empty string hides the red line.
            val hintText = hint.value as String
            if (hintText.isNotEmpty()) {
                line(composer, hintText, Palette.DANGER)
            }
            // targetInfo wins over lookupError. When both are set, only the looked-up card shows;
            // the error appears only while targetInfo is null and the error is non-empty.
            val info = targetInfo.value as JSONObject?
            val error = lookupError.value as String?
            if (info != null) {
                // A missing or empty name falls back to the fixed text, and a missing yuan key
                // makes optDouble return NaN before formatting.
                line(composer, info.optString("name").ifEmpty { "\u672a\u767b\u8bb0" } + " \u00b7 " + AppComposables.formatYuan(info.optDouble("yuan")), Palette.SUCCESS)
            } else if (!error.isNullOrEmpty()) {
                line(composer, error, Palette.DANGER)
            }
            field(composer, remark, "\u5907\u6ce8\uff08\u53ef\u9009\uff09")
        }
        return Y1.n_2.a
    }

    private fun line(composer: K.p_2, text: String, color: Long) {
        Texts.text(text, null, color, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
    }

    /**
     * Each field's label lambda is remembered under label.hashCode(), and state must hold a String
     * for the cast to pass.
     */
    private fun field(composer: K.p_2, state: MutableState<Any?>, label: String) {
        val onChange = l2.c_2 { value ->
            state.value = value
            Y1.n_2.a
        }
        val labelContent = l2.e_2 { c, _ ->
            Texts.text(label, null, Palette.TEXT_SECONDARY, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
            Y1.n_2.a
        }
        H.j2.b(
            state.value as String, onChange, androidx.compose.foundation.layout.c_2.c(W.l_2.a), true, null,
            lambdas.ComposableLambdas.remember(label.hashCode(), labelContent, composer), null, null, false, null, null, null, true, 0, 0,
            null, null, composer, 0, 12582912, 8257464
        )
    }
}

package shared

import material.Texts
import org.json.JSONObject
import runtime.MutableValue
import theme.Palette
import units.TextUnits

/**
 * Texts over one state: 1 = the flows dialog's "关闭" button (hides the dialog), 2 = the flows dialog's
 * title "卡明细 · <name>" from the card detail, 3 = the message banner's text.
 */
class StateTextContent(private val kind: Int, private val state: MutableValue) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.GroupComposer
        if (((p2 as Int) and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
            return Y1.n_2.a
        }
        when (kind) {
            1 -> {
                val close = l2.a_2 {
                    state.value = false
                    Y1.n_2.a
                }
                val label = l2.e_2 { c, _ ->
                    Texts.text("\u5173\u95ed", null, Palette.PRIMARY, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
                    Y1.n_2.a
                }
                H.v2_2.j(close, null, true, null, null, null, lambdas.ComposableLambdas.remember(-1656287433, label, composer), composer, 805306368, 510)
            }
            2 -> {
                val detail = state.value as JSONObject?
                Texts.text(
                    "\u5361\u660e\u7ec6 \u00b7 " + (detail?.optString("name") ?: ""), null, Palette.TEXT_PRIMARY, TextUnits.sp(17), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066
                )
            }
            else -> Texts.text(
                state.value as String, androidx.compose.foundation.layout.b_2.h(ui.EmptyModifier.INSTANCE, 12f), Palette.SUCCESS,
                TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
            )
        }
        return Y1.n_2.a
    }
}

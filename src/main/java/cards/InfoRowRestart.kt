package cards

import app.card.ui.CardUiKt
import vector.VectorIcon

/** Restart of CardUiKt.CardInfoRow (kind 3): composes the row again with the same icon, label and value. */
class InfoRowRestart(
    private val icon: VectorIcon, private val label: String, private val value: String,
    private val changed: Int, private val kind: Int,
) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CardUiKt.CardInfoRow(icon, label, value, p1 as runtime.GroupComposer, K.d_2.U(changed or 1))
        return Y1.n_2.a
    }
}

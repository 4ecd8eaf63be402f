package app.actions

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * "处置完成" on an open alarm's card: holds the alarm's id as pending, which opens the confirmation
 * "确认该告警已现场核实并处置完成？" (its confirm is ResolveAction, its dismiss clears the id again).
 */
class DeleteAction(private val item: JSONObject, private val pendingId: MutableState<*>) : l2.a_2 {
    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        (pendingId as MutableState<Any?>).value = item.optInt("id")
        return Y1.n_2.a
    }
}

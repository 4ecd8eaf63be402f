package cards

import androidx.compose.runtime.MutableState
import app.device.ui.CardItemContent
import app.device.ui.DeviceInfoContent
import app.device.ui.FarmScreenContent
import app.device.ui.StateUpdater
import material.MaterialParts
import org.json.JSONObject

/**
 * The card detail's list: the card face, the "卡操作" grid (its buttons write the chosen operation into
 * action), the info rows (手机号, 芯片 UID, 卡面编号) and the "查看卡明细（近 30 条）" button, which
 * shows the flows dialog.
 */
class DetailContent(
    private val card: JSONObject, private val stateCode: Int,
    private val action: MutableState<Any?>, private val showFlows: MutableState<Any?>,
) : l2.c_2 {
    override fun h(p1: Any?): Any? {
        val list = p1 as t.h_2
        t.h_2.L(list, S.a_2(-1, CardItemContent(card, stateCode, 1), true))
        t.h_2.L(list, S.a_2(-2, CardItemContent(action, stateCode, 2), true))
        t.h_2.L(list, S.a_2(-3, DeviceInfoContent(card, 1), true))
        t.h_2.L(list, S.a_2(-4, l2.f { _, composer, _ ->
            MaterialParts.outlinedButton(
                StateUpdater(7, showFlows), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16f), true,
                null, null, null, null, FarmScreenContent.ViewDetailsOutlinedButton, composer, 0, 0
            )
            Y1.n_2.a
        }, true))
        return Y1.n_2.a
    }
}

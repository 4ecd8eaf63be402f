package cards

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.device.ui.CardLoader
import app.device.ui.CoroutineBlock
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * One card operation (recharge, refund, transfer, replace, lock, unlock, lost, restore): posts it,
 * shows the success text in the message banner and reloads the card (as launchCardQuery does); a failure shows its error there.
 */
class CardRequest(
    cardNo: String, act: String, fen: Int, remark: String, to: String, successText: String,
    message: MutableState<*>, scope: CoroutineScope, error: MutableState<*>, detail: MutableState<*>, completion: Any?,
) : CoroutineBlock({
    @Suppress("UNCHECKED_CAST")
    val banner = message as MutableState<Any?>
    banner.value = ""
    try {
        ApiClient.actOnCard(cardNo, act, fen, remark, to)
        banner.value = successText
        @Suppress("UNCHECKED_CAST")
        CardLoader(cardNo, error as MutableState<String>, detail as MutableState<JSONObject?>)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        banner.value = e.message ?: "操作失败"
    }
}), functions.Func2

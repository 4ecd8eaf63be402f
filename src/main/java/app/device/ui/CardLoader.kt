/*
 * Loads one card by id into a state holder, shows any failure as a message, and wraps that call in
 * a CoroutineBlock class of the same name.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

internal suspend fun CardLoader(
    cardId: String,
    messageState: MutableState<String>,
    cardResult: MutableState<JSONObject?>
) {
    // Clears the old message first so a stale error is not left beside the new result.
    messageState.value = ""
    try {
        cardResult.value = ApiClient.getCard(cardId)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        messageState.value = error.message ?: "加载失败"
    }
}

class CardLoader(cardId: String, messageState: MutableState<*>, cardResult: MutableState<*>, completion: Any?) :
    CoroutineBlock({
        @Suppress("UNCHECKED_CAST")
        CardLoader(cardId, messageState as MutableState<String>, cardResult as MutableState<JSONObject?>)
    }), functions.Func2

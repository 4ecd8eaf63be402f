/*
 * Looks up a card by typed number after a 400 ms pause, clearing the old result and error first
 * and skipping short input; the class reads path's current value and casts the untyped states when
 * its block runs.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun DelayedJsonLoader(
    path: String,
    result: MutableState<JSONObject?>,
    errorMessage: MutableState<String>,
) {
    // Clearing first means that too-short input leaves both states empty instead of stale.
    result.value = null
    errorMessage.value = ""
    val input = path.trim()
    // "  12345 " trims to five characters and returns without a request.
    if (input.length < 6) {
        return
    }
    // If the coroutine is cancelled during this pause, no request is sent.
    delay(400)
    try {
        result.value = ApiClient.getCard(input)
        errorMessage.value = ""
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        result.value = null
        errorMessage.value = error.message ?: "查询失败"
    }
}

/** The effect form: reads the typed card number from path when it runs. */
class DelayedJsonLoader(result: MutableState<*>, errorMessage: MutableState<*>, path: MutableState<*>, completion: Any?) :
    CoroutineBlock({
        /**
         * The casts assume path holds a String and the states hold the listed types; anything else
         * throws.
         */
        @Suppress("UNCHECKED_CAST")
        DelayedJsonLoader(path.value as String, result as MutableState<JSONObject?>, errorMessage as MutableState<String>)
    }), functions.Func2

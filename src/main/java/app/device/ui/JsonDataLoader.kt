/*
 * Loads the customer home JSON into output, clearing status on success and writing the error text
 * there on failure, when output keeps its previous value.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun JsonDataLoader(
    output: MutableState<JSONObject?>,
    status: MutableState<String>,
) {
    try {
        output.value = ApiClient.getCustomerHome()
        status.value = ""
    } catch (error: CancellationException) {
        // Cancellation passes through instead of becoming a status message.
        throw error
    } catch (error: Exception) {
        status.value = error.message ?: "加载失败"
    }
}

class JsonDataLoader(
    output: MutableState<JSONObject?>, status: MutableState<String>, completion: Any?,
) : CoroutineBlock({ JsonDataLoader(output, status) })

/*
 * Loads the device list for the line named in input into result. errorMessage is cleared first; on
 * failure it gets the error text and result keeps its previous array. DeviceLoadEffect supplies
 * this body to CoroutineBlock.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray

suspend fun loadJsonCoroutine(
    errorMessage: MutableState<String>,
    input: MutableState<String>,
    result: MutableState<JSONArray?>,
) {
    errorMessage.value = ""
    try {
        result.value = ApiClient.listDevices(input.value)
    } catch (e: CancellationException) {
        // Cancellation propagates instead of being shown as an error.
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "加载失败"
    }
}

/** The device list's load effect (and its retry): loads the devices of the selected line. */
class DeviceLoadEffect(
    scope: kotlinx.coroutines.CoroutineScope, errorMessage: MutableState<String>, line: MutableState<String>, devices: MutableState<JSONArray?>, completion: Any?,
) : CoroutineBlock({ loadJsonCoroutine(errorMessage, line, devices) })

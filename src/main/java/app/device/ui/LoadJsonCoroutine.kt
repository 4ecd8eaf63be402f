package app.device.ui

import app.api.ApiClient
import K.c0_2
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray

suspend fun loadJsonCoroutine(
    errorMessage: c0_2<String>,
    input: c0_2<String>,
    result: c0_2<JSONArray?>,
) {
    // Any earlier error is cleared first, so a successful load shows none.
    errorMessage.value = ""
    try {
        result.value = ApiClient.listDevices(input.value)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "加载失败"
    }
}

/** The device list's load effect (and its retry): loads the devices of the selected line. */
class DeviceLoadEffect(
    scope: kotlinx.coroutines.CoroutineScope, errorMessage: c0_2<String>, line: c0_2<String>, devices: c0_2<JSONArray?>, completion: Any?,
) : CoroutineBlock({ loadJsonCoroutine(errorMessage, line, devices) })

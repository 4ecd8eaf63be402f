package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

/** Loads one device for the detail screen: the device on success, the error text otherwise. */
suspend fun deviceLoadCoroutine(deviceId: Int, errorState: MutableState<String>, deviceState: MutableState<JSONObject?>) {
    errorState.value = ""
    try {
        deviceState.value = ApiClient.getDevice(deviceId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "加载失败"
    }
}

/** Starts the device load (DaysLoadCoroutine, device variant) in the screen's scope. */
@Suppress("UNCHECKED_CAST")
fun launchTradeLoader(deviceId: Int, scope: kotlinx.coroutines.CoroutineScope, errorState: MutableState<*>, deviceState: MutableState<*>) {
    v2.v_2.n(scope, null, DaysLoadCoroutine(deviceId, errorState as MutableState<String>, deviceState as MutableState<JSONObject?>, null), 3)
}

/** The busy flag of the detail screen: true while a command or a reload runs. */
fun isBusy(busy: MutableState<Boolean>): Boolean = busy.value

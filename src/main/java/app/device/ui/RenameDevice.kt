package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

/**
 * Renames device [deviceId] to [name], then reloads it so the detail screen shows the new name.
 * The notice is cleared when the rename succeeds and gets the error text when it fails.
 */
suspend fun renameDevice(
    deviceId: Int,
    name: String,
    busy: MutableState<Boolean>,
    notice: MutableState<String>,
    errorState: MutableState<String>,
    deviceState: MutableState<JSONObject?>,
) {
    busy.value = true
    try {
        ApiClient.renameDevice(deviceId, name)
        notice.value = ""
        deviceLoadCoroutine(deviceId, errorState, deviceState)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        notice.value = error.message ?: "指令失败"
    } finally {
        busy.value = false
    }
}

/** As Java builds it: (id, name, busy, notice, scope, error, device, completion). */
@Suppress("UNCHECKED_CAST")
class RenameDevice(
    deviceId: Int, name: String, busy: MutableState<*>, notice: MutableState<*>, scope: Any?,
    errorState: MutableState<*>, deviceState: MutableState<*>, completion: Any?,
) : CoroutineBlock({
    renameDevice(deviceId, name, busy as MutableState<Boolean>, notice as MutableState<String>,
        errorState as MutableState<String>, deviceState as MutableState<JSONObject?>)
})

/*
 * Sends the switch command for the control's device_no, cmd and on flag, then reports success or
 * the error text in message. busy stays true for the whole call and is reset in finally, also on
 * failure or cancellation.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

suspend fun dispatchCommandCoroutine(
    device: CustomerControl,
    busy: MutableState<Boolean>,
    message: MutableState<String>,
    lastResult: MutableState<String?>,
) {
    busy.value = true
    try {
        val deviceNo = device.device.optString("device_no")
        ApiClient.sendDeviceSwitchCommand(deviceNo, device.cmd, device.on)
        message.value = "${device.title}指令已下发"
        // lastResult is cleared only after a successful send.
        lastResult.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.message ?: "指令下发失败"
    } finally {
        busy.value = false
    }
}

class DispatchCommandCoroutine(
    device: CustomerControl, busy: MutableState<Boolean>, message: MutableState<String>, lastResult: MutableState<String?>, completion: Any?,
) : CoroutineBlock({ dispatchCommandCoroutine(device, busy, message, lastResult) })

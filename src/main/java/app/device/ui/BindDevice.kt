/*
 * Runs one bind request. It sets busy and clears the hint first, then sends the trimmed device
 * number and bind code. It hands the response's product to onBound, and on failure puts the error
 * message, or a fixed fallback, into hint.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/** Binds a device to the farm by its number and bind code; onBound gets the product (M6 or M5). */
suspend fun bindDevice(
    farmId: Int,
    onBound: (Any?) -> Any?,
    busy: MutableState<Any?>,
    deviceNo: MutableState<Any?>,
    bindCode: MutableState<Any?>,
    hint: MutableState<Any?>,
) {
    busy.value = true
    hint.value = ""
    try {
        val result = ApiClient.bindDevice(farmId, (deviceNo.value as String).trim(), (bindCode.value as String).trim())
        onBound(result.optString("product"))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it is not shown as a bind error.
        throw e
    } catch (e: Exception) {
        hint.value = e.message ?: "绑定失败"
    } finally {
        // busy is reset on success, failure and cancellation alike.
        busy.value = false
    }
}

class BindDevice(
    farmId: Int, onBound: (Any?) -> Any?, busy: MutableState<Any?>, deviceNo: MutableState<Any?>,
    bindCode: MutableState<Any?>, hint: MutableState<Any?>, completion: Any?,
) : CoroutineBlock({ bindDevice(farmId, onBound, busy, deviceNo, bindCode, hint) })

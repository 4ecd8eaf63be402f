/*
 * Sends one device command, plain or with JSON parameters, and reports busy state and a result
 * text through callbacks; the class turns untyped callbacks into the typed ones and runs the call
 * as a CoroutineBlock.
 */
package app.device.ui

import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

suspend fun ControlCommandRetrier(
    loadingState: (Boolean) -> Unit,
    params: JSONObject?,
    resultState: (String) -> Unit,
    id: Int,
    message: String,
    successMessage: String,
) {
    loadingState(true)
    try {
        // Only a null params picks the plain call; any JSONObject, even an empty one, goes through
        // the raw call.
        if (params == null) {
            ApiClient.sendDeviceCommand(id, message)
        } else {
            ApiClient.sendDeviceCommandRaw(id, message, params)
        }
        resultState(successMessage)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Failure text reaches the same callback as the success text, so callers receive one
        // string either way.
        resultState(error.message ?: "指令失败")
    } finally {
        // The loading callback gets false after every outcome, cancellation included.
        loadingState(false)
    }
}

/** As Java builds it: (loading callback, params, id, command, result callback, success text, completion). */
class ControlCommandRetrier(
    loading: (Any?) -> Any?, params: JSONObject?, id: Int, command: String, result: (Any?) -> Any?, successMessage: String,
    completion: Any?,
) : CoroutineBlock({ ControlCommandRetrier({ loading(it) }, params, { result(it) }, id, command, successMessage) })

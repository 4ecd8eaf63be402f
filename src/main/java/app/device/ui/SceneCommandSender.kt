/*
 * Sends an order command for a scene and reports busy state and a result text through callbacks;
 * the class maps its own parameter names onto the function's and starts it as a CoroutineBlock.
 */
package app.device.ui

import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * The class passes id, cmd, flow, fen and code as sceneId, sceneName, modeValue, complexValue and
 * message.
 */
suspend fun SceneCommandSender(
    loadingState: (Boolean) -> Unit,
    sceneId: Int,
    sceneName: String,
    modeValue: Int,
    complexValue: Int,
    message: String,
    successMessage: String,
    result: (String) -> Unit,
) {
    loadingState(true)
    try {
        ApiClient.sendDeviceOrderCommand(sceneId, sceneName, modeValue, complexValue, complexValue, message)
        result(successMessage)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Error text, or a fixed fallback, goes to the same result callback as success.
        result(error.message ?: "指令失败")
    } finally {
        // Loading is switched off even after cancellation.
        loadingState(false)
    }
}

/** As ControlSections starts it: the order command with its arguments in the function's order. */
class SceneCommandSender(
    loading: (Any?) -> Any?, id: Int, cmd: String, flow: Int, fen: Int, code: String, successMessage: String,
    result: (Any?) -> Any?, completion: Any?,
) : CoroutineBlock({ SceneCommandSender({ loading(it) }, id, cmd, flow, fen, code, successMessage, { result(it) }) })

package app.device.ui

import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/** Sends a flow command (cmd, flow, code) to a device, with the busy flag set while it runs. */
suspend fun FlowCommandSender(
    loadingState: (Boolean) -> Unit,
    id: Int,
    cmd: String,
    flow: Int,
    code: String,
    successMessage: String,
    result: (String) -> Unit,
) {
    loadingState(true)
    try {
        ApiClient.sendDeviceFlowCommand(id, cmd, flow, code)
        result(successMessage)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        result(error.message ?: "指令失败")
    } finally {
        loadingState(false)
    }
}

class FlowCommandSender(
    loading: (Any?) -> Any?, id: Int, cmd: String, flow: Int, code: String, successMessage: String,
    result: (Any?) -> Any?, completion: Any?,
) : CoroutineBlock({ FlowCommandSender({ loading(it) }, id, cmd, flow, code, successMessage, { result(it) }) })

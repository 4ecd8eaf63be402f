package app.device.ui

import app.api.ApiClient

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
    } catch (error: Exception) {
        result(error.message ?: "指令失败")
    } finally {
        loadingState(false)
    }
}

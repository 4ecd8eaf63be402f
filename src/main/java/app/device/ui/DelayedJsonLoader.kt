package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun DelayedJsonLoader(
    path: String,
    result: MutableState<JSONObject?>,
    errorMessage: MutableState<String>,
) {
    result.value = null
    errorMessage.value = ""
    val input = path.trim()
    if (input.length < 6) {
        return
    }
    delay(400)
    try {
        result.value = ApiClient.getCard(input)
        errorMessage.value = ""
    } catch (error: Exception) {
        result.value = null
        errorMessage.value = error.message ?: "查询失败"
    }
}

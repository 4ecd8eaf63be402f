package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import org.json.JSONObject

internal suspend fun CardLoader(
    cardId: String,
    messageState: MutableState<String>,
    cardResult: MutableState<JSONObject?>
) {
    // Clears the old message first; on failure cardResult keeps its previous value.
    messageState.value = ""
    try {
        cardResult.value = ApiClient.getCard(cardId)
    } catch (error: Exception) {
        messageState.value = error.message ?: "加载失败"
    }
}

package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.card.ui.CardUiKt.Companion.setFlag
import org.json.JSONArray

// Looks up a card number and opens it if it exists, otherwise reports it as missing.
internal suspend fun CardQueryTask(
    query: String,
    onOpen: (String) -> Unit,
    loading: MutableState<Boolean>,
    message: MutableState<String>,
    total: MutableState<Int>,
    page: MutableState<Int>,
    cards: MutableState<JSONArray>,
    notice: MutableState<String>
) {
    setFlag(loading as runtime.MutableValue, true)
    message.value = ""
    try {
        val result = ApiClient.searchCards(query, 1)
        // optInt defaults total to 0, so a response without it reports the card missing.
        total.value = result.optInt("total")
        page.value = result.optInt("page", 1)
        cards.value = result.optJSONArray("list") ?: JSONArray()
        // Opens with the raw query string, not a value from the returned list; cards is filled
        // either way.
        if (total.value > 0) {
            onOpen(query)
        } else {
            message.value = ""
            notice.value = "卡 " + query + " 在系统中不存在"
        }
    } catch (e: Exception) {
        message.value = e.message ?: "查询失败"
    } finally {
        setFlag(loading as runtime.MutableValue, false)
    }
}

/*
 * Runs one page of the card search, either for a fresh query or for a load-more, and updates the
 * shared loading, message, page, total and list states; a reset replaces the list, otherwise the
 * new page is appended.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.card.ui.CardUiKt.Companion.concatJsonArrays
import app.card.ui.CardUiKt.Companion.setFlag
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray

internal suspend fun PageQueryTask(
    reset: Boolean,
    loading: MutableState<Boolean>,
    messageState: MutableState<String>,
    page: MutableState<Int>,
    keyword: MutableState<String>,
    total: MutableState<Int>,
    items: MutableState<JSONArray?>
) {
    setFlag(loading as MutableState<Any?>, true)
    messageState.value = ""
    try {
        // A reset always requests page 1; otherwise (load more) the page after page.value.
        val targetPage = if (reset) 1 else page.value + 1
        // The keyword is trimmed, so surrounding spaces do not change the search.
        val result = ApiClient.searchCards(keyword.value.trim(), targetPage)
        total.value = result.optInt("total", 0)
        // If the response omits page, the requested one is kept, so the next load-more still moves
        // forward.
        page.value = result.optInt("page", targetPage)
        val current = items.value
        // Appends only on load-more with an existing list: 20 loaded rows plus a 20-row page give
        // 40; a reset, or a null list, takes the page alone.
        val list = if (!reset && current != null) {
            concatJsonArrays(current, result.optJSONArray("list") ?: JSONArray())
        } else {
            result.optJSONArray("list") ?: JSONArray()
        }
        items.value = list
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        messageState.value = error.message ?: "查询失败"
    } finally {
        setFlag(loading as MutableState<Any?>, false)
    }
}

class PageQueryTask(
    reset: Boolean, loading: MutableState<*>, messageState: MutableState<*>, page: MutableState<*>, keyword: MutableState<*>,
    total: MutableState<*>, items: MutableState<*>, completion: Any?,
) : CoroutineBlock({
    @Suppress("UNCHECKED_CAST")
    PageQueryTask(
        reset, loading as MutableState<Boolean>, messageState as MutableState<String>, page as MutableState<Int>,
        keyword as MutableState<String>, total as MutableState<Int>, items as MutableState<JSONArray?>
    )
}), functions.Func2

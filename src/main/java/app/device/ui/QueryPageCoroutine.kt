package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.wallet.WalletHelpers
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

suspend fun queryPageCoroutine(
    loadMore: Boolean,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    page: MutableState<Int>,
    type: MutableState<String>,
    query: MutableState<String>,
    filter: MutableState<String>,
    total: MutableState<Int>,
    items: MutableState<JSONArray?>,
) {
    loading.value = true
    errorMessage.value = ""
    try {
        // loadMore true restarts at page 1; false fetches page.value again.
        val pageNo = if (loadMore) 1 else page.value
        val data = ApiClient.getTrades(type.value, query.value.trim(), filter.value, pageNo)
        total.value = data.optInt("total")
        // The page reported by the response wins, with pageNo as the fallback.
        page.value = data.optInt("page", pageNo)
        val newList = data.optJSONArray("list") ?: JSONArray()
        // When starting from page 1 the list is replaced; otherwise the new page is appended.
        items.value = if (loadMore || items.value == null) {
            newList
        } else {
            // The !! holds because a null items.value takes the branch above.
            WalletHelpers.concatJsonArrays(items.value!!, newList)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "查询失败"
    } finally {
        // loading is cleared even after a failed request.
        loading.value = false
    }
}

/** One trade-flow query (queryPageCoroutine): page 1 again, or the next page appended. */
class RecordFetch(
    loadMore: Boolean, loading: MutableState<*>, errorMessage: MutableState<*>, page: MutableState<*>, type: MutableState<*>, query: MutableState<*>,
    filter: MutableState<*>, total: MutableState<*>, items: MutableState<*>, completion: Any?,
) : CoroutineBlock({
    @Suppress("UNCHECKED_CAST")
    queryPageCoroutine(
        loadMore, loading as MutableState<Boolean>, errorMessage as MutableState<String>, page as MutableState<Int>, type as MutableState<String>,
        query as MutableState<String>, filter as MutableState<String>, total as MutableState<Int>, items as MutableState<JSONArray?>
    )
})

/** Search (kind 0) and retry (kind 1) on the trade flows: page 1 again; load more (kind 2): the next page. */
class QueryAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>, private val error: MutableState<Any?>, private val page: MutableState<Any?>,
    private val mode: MutableState<Any?>, private val query: MutableState<Any?>, private val date: MutableState<Any?>,
    private val total: MutableState<Any?>, private val records: MutableState<Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // 0 search and 1 retry start again at page 1; 2 ("加载更多") fetches the next page and appends it.
        if (kind == 2) page.value = (page.value as Int) + 1
        WalletHelpers.launchLoader(scope, loading, error, page, mode, query, date, total, records, kind != 2)
        return Unit
    }
}

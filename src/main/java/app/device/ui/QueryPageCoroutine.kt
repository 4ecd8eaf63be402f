package app.device.ui

import K.c0_2
import app.api.ApiClient
import app.wallet.WalletHelpers
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import runtime.MutableValue

suspend fun queryPageCoroutine(
    loadMore: Boolean,
    loading: c0_2<Boolean>,
    errorMessage: c0_2<String>,
    page: c0_2<Int>,
    type: c0_2<String>,
    query: c0_2<String>,
    filter: c0_2<String>,
    total: c0_2<Int>,
    items: c0_2<JSONArray?>,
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
    loadMore: Boolean, loading: c0_2<*>, errorMessage: c0_2<*>, page: c0_2<*>, type: c0_2<*>, query: c0_2<*>,
    filter: c0_2<*>, total: c0_2<*>, items: c0_2<*>, completion: Any?,
) : CoroutineBlock({
    @Suppress("UNCHECKED_CAST")
    queryPageCoroutine(
        loadMore, loading as c0_2<Boolean>, errorMessage as c0_2<String>, page as c0_2<Int>, type as c0_2<String>,
        query as c0_2<String>, filter as c0_2<String>, total as c0_2<Int>, items as c0_2<JSONArray?>
    )
})

/** Search (kind 0) and retry (kind 1) on the trade flows: page 1 again; load more (kind 2): the next page. */
class QueryAction(
    private val scope: CoroutineScope,
    private val loading: MutableValue, private val error: MutableValue, private val page: MutableValue,
    private val mode: MutableValue, private val query: MutableValue, private val date: MutableValue,
    private val total: MutableValue, private val records: MutableValue,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // 0 search and 1 retry start again at page 1; 2 ("加载更多") fetches the next page and appends it.
        if (kind == 2) page.value = (page.value as Int) + 1
        WalletHelpers.launchLoader(scope, loading, error, page, mode, query, date, total, records, kind != 2)
        return Unit
    }
}

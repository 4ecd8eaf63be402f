/*
 * Resolves a scanned card number and renders the card list from shared Compose states. In scanning
 * mode, CardListLambda stores the code as the query and launches CardQueryTask. That task searches
 * page 1, fills total, page and cards, then either opens the card or posts a not-found notice. In
 * list mode, the same class lays out those rows and adds a load-more item while fewer rows than
 * total are loaded.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.card.ui.CardUiKt.Companion.setFlag
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import tasks.Launcher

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
    // Loading is raised before the request and dropped in finally, so it clears on success, on
    // failure and on cancellation alike.
    setFlag(loading as MutableState<Any?>, true)
    message.value = ""
    try {
        val result = ApiClient.searchCards(query, 1)
        total.value = result.optInt("total")
        page.value = result.optInt("page", 1)
        cards.value = result.optJSONArray("list") ?: JSONArray()
        // A total above zero means the number exists; the query string itself, not a row from the
        // list, is handed to onOpen.
        if (total.value > 0) {
            onOpen(query)
        } else {
            message.value = ""
            notice.value = "卡 " + query + " 在系统中不存在"
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled lookup ends quietly instead of being shown as an
        // error.
        throw e
    } catch (e: Exception) {
        message.value = e.message ?: "查询失败"
    } finally {
        setFlag(loading as MutableState<Any?>, false)
    }
}

class CardQueryTask(
    query: String, onOpen: (Any?) -> Any?, loading: MutableState<*>, message: MutableState<*>, total: MutableState<*>,
    page: MutableState<*>, cards: MutableState<*>, notice: MutableState<*>, completion: Any?,
) : CoroutineBlock({
    @Suppress("UNCHECKED_CAST")
    CardQueryTask(
        query, { onOpen(it) }, loading as MutableState<Boolean>, message as MutableState<String>, total as MutableState<Int>,
        page as MutableState<Int>, cards as MutableState<JSONArray>, notice as MutableState<String>
    )
}), functions.Func2

/**
 * The card list's two lambdas. Built with a scope first, it takes a scanned card number (null when
 * the QR holds none), looks it up (CardQueryTask) and opens it. Built with the loaded rows first, it
 * fills the lazy list: the "共 N 张卡" header, one CardRow each, and "加载更多" while rows are missing.
 */
class CardListLambda private constructor(
    private val scanning: Boolean, private val items: ArrayList<*>?, private val scope: kotlinx.coroutines.CoroutineScope,
    private val notice: MutableState<Any?>?, private val query: MutableState<Any?>, private val onCardClick: functions.Func1,
    private val loading: MutableState<Any?>, private val error: MutableState<Any?>, private val total: MutableState<Any?>,
    private val page: MutableState<Any?>, private val cards: MutableState<Any?>,
) : functions.Func1 {
    constructor(
        scope: kotlinx.coroutines.CoroutineScope, notice: MutableState<Any?>, query: MutableState<Any?>, onCardClick: functions.Func1, loading: MutableState<Any?>,
        error: MutableState<Any?>, total: MutableState<Any?>, page: MutableState<Any?>, cards: MutableState<Any?>,
    ) : this(true, null, scope, notice, query, onCardClick, loading, error, total, page, cards)

    constructor(
        items: ArrayList<*>, total: MutableState<Any?>, onCardClick: functions.Func1, scope: kotlinx.coroutines.CoroutineScope, loading: MutableState<Any?>,
        error: MutableState<Any?>, page: MutableState<Any?>, query: MutableState<Any?>, cards: MutableState<Any?>,
    ) : this(false, items, scope, null, query, onCardClick, loading, error, total, page, cards)

    override fun invoke(p1: Any?): Any? {
        // The flag set by the chosen constructor decides the role: handling a scan, or building
        // the list.
        if (scanning) {
            // A non-String argument would fail this cast; null means the scan found no card
            // number.
            val code = p1 as String?
            if (code == null) {
                // Only the scanning constructor supplies notice, so this non-null assertion relies
                // on scanning being true.
                notice!!.value = "二维码里没识别出卡号"
            } else {
                query.value = code
                Launcher.launch(scope, null, CardQueryTask(code, { x: Any? -> onCardClick.invoke(x) }, loading, error, total, page, cards, notice!!, null), 3)
            }
            return Unit
        }
        // items is non-null only in list mode, where the second constructor sets it.
        val rows = items!!
        val list = p1 as t.h_2
        t.h_2.L(list, S.a_2(-1, l2.f { _, composer, _ ->
            H.TextKt.Text("共 " + (total.value as Number).toInt() + " 张卡", null, theme.Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
            Y1.n_2.a
        }, true))
        // Adds one item per loaded row, each built by CardListItem with the shared click handler.
        list.M(rows.size, null, null, S.a_2(-632812321, CardListItem(rows, onCardClick, 0), true))
        // The load-more item appears only while fewer rows are loaded than total: 20 rows of 35
        // shows it, 35 of 35 does not.
        if (rows.size < (total.value as Number).toInt()) {
            t.h_2.L(list, S.a_2(-1, app.ui2.StatusContent(
                scope as kotlinx.coroutines.CoroutineScope, loading as MutableState<Any?>, error as MutableState<Any?>,
                page as MutableState<Any?>, query as MutableState<Any?>, total as MutableState<Any?>,
                cards as MutableState<Any?>, rows as ArrayList<*>
            ), true))
        }
        return Unit
    }
}

/*
 * Launches one trade-flow load through WalletHelpers.launchLoader, then wakes every 30 seconds and
 * launches it again only while the list is on its first page and the Boolean state passed as
 * jsonArray is false. The loop has no exit of its own; it ends when the coroutine is cancelled at
 * delay. RecordLoader casts its star-projected states to the concrete types this function expects.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.wallet.WalletHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONArray

suspend fun pollRefreshCoroutine(
    scope: CoroutineScope,
    jsonArray: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    page: MutableState<Int>,
    type: MutableState<String>,
    query: MutableState<String>,
    filter: MutableState<String>,
    total: MutableState<Int>,
    items: MutableState<JSONArray?>,
) {
    // The initial load runs without waiting; the states are widened to MutableState<Any?> by
    // unchecked casts through Any?, and the final true matches what QueryAction passes for search
    // and retry.
    WalletHelpers.launchLoader(scope, (jsonArray as Any?) as MutableState<Any?>, (errorMessage as Any?) as MutableState<Any?>, (page as Any?) as MutableState<Any?>, (type as Any?) as MutableState<Any?>, (query as Any?) as MutableState<Any?>, (filter as Any?) as MutableState<Any?>, (total as Any?) as MutableState<Any?>, (items as Any?) as MutableState<Any?>, true)
    // Refresh every 30 s while on the first page and no load is running.
    while (true) {
        delay(30_000)
        // Example: after loading more, page is 3, so ticks skip until page returns to 1 or below.
        if (page.value <= 1 && !jsonArray.value) {
            WalletHelpers.launchLoader(
                scope,
                (jsonArray as Any?) as MutableState<Any?>,
                (errorMessage as Any?) as MutableState<Any?>,
                (page as Any?) as MutableState<Any?>,
                (type as Any?) as MutableState<Any?>,
                (query as Any?) as MutableState<Any?>,
                (filter as Any?) as MutableState<Any?>,
                (total as Any?) as MutableState<Any?>,
                (items as Any?) as MutableState<Any?>,
                true
            )
        }
    }
}

/** The trade flows' effect, keyed on mode and date: load page 1, then refresh every 30 s (pollRefreshCoroutine). */
class RecordLoader(
    scope: CoroutineScope, jsonArray: MutableState<*>, errorMessage: MutableState<*>, page: MutableState<*>, type: MutableState<*>, query: MutableState<*>,
    filter: MutableState<*>, total: MutableState<*>, items: MutableState<*>, completion: Any?,
) : CoroutineBlock({
    @Suppress("UNCHECKED_CAST")
    pollRefreshCoroutine(
        scope, jsonArray as MutableState<Boolean>, errorMessage as MutableState<String>, page as MutableState<Int>, type as MutableState<String>,
        query as MutableState<String>, filter as MutableState<String>, total as MutableState<Int>, items as MutableState<JSONArray?>
    )
})

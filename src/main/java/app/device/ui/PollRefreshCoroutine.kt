package app.device.ui

import K.c0_2
import app.wallet.WalletHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONArray
import runtime.MutableValue

suspend fun pollRefreshCoroutine(
    scope: CoroutineScope,
    jsonArray: c0_2<Boolean>,
    errorMessage: c0_2<String>,
    page: c0_2<Int>,
    type: c0_2<String>,
    query: c0_2<String>,
    filter: c0_2<String>,
    total: c0_2<Int>,
    items: c0_2<JSONArray?>,
) {
    // One load runs at once, because the loop below loads only after each wait.
    WalletHelpers.launchLoader(scope, (jsonArray as Any?) as MutableValue, (errorMessage as Any?) as MutableValue, (page as Any?) as MutableValue, (type as Any?) as MutableValue, (query as Any?) as MutableValue, (filter as Any?) as MutableValue, (total as Any?) as MutableValue, (items as Any?) as MutableValue, true)
    // Refresh every 30 s while on the first page and no load is running.
    while (true) {
        // The loop never exits by itself; it stops only when this coroutine is cancelled.
        delay(30_000)
        // A refresh is skipped while page is above 1 or jsonArray is true.
        if (page.value <= 1 && !jsonArray.value) {
            WalletHelpers.launchLoader(
                scope,
                (jsonArray as Any?) as MutableValue,
                (errorMessage as Any?) as MutableValue,
                (page as Any?) as MutableValue,
                (type as Any?) as MutableValue,
                (query as Any?) as MutableValue,
                (filter as Any?) as MutableValue,
                (total as Any?) as MutableValue,
                (items as Any?) as MutableValue,
                true
            )
        }
    }
}

/** The trade flows' effect, keyed on mode and date: load page 1, then refresh every 30 s (pollRefreshCoroutine). */
class RecordLoader(
    scope: CoroutineScope, jsonArray: c0_2<*>, errorMessage: c0_2<*>, page: c0_2<*>, type: c0_2<*>, query: c0_2<*>,
    filter: c0_2<*>, total: c0_2<*>, items: c0_2<*>, completion: Any?,
) : CoroutineBlock({
    @Suppress("UNCHECKED_CAST")
    pollRefreshCoroutine(
        scope, jsonArray as c0_2<Boolean>, errorMessage as c0_2<String>, page as c0_2<Int>, type as c0_2<String>,
        query as c0_2<String>, filter as c0_2<String>, total as c0_2<Int>, items as c0_2<JSONArray?>
    )
})

package app.device.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONArray

/**
 * Loops until its coroutine is cancelled.
 */
internal suspend fun RetryRefresher(
    scope: CoroutineScope,
    targetPage: Int,
    listState: MutableState<JSONArray>,
    totalState: MutableState<Int>,
    loaded: MutableState<Boolean>
) {
    launchTradeLoader(targetPage, scope, listState, totalState)
    delay(10000L)
    while (true) {
        // Reload is skipped while isBusy(loaded) holds; every pass still waits 10 s.
        if (isBusy(loaded)) {
            delay(10000L)
        } else {
            launchTradeLoader(targetPage, scope, listState, totalState)
            delay(10000L)
        }
    }
}

/** As Java builds it: (scope, device id, error state, device state, busy state, completion). */
@Suppress("UNCHECKED_CAST")
class RetryRefresher(
    scope: kotlinx.coroutines.CoroutineScope, deviceId: Int, errorState: MutableState<*>, deviceState: MutableState<*>, busyState: MutableState<*>, completion: Any?,
) : CoroutineBlock({
    RetryRefresher(scope as CoroutineScope, deviceId, errorState as MutableState<JSONArray>, deviceState as MutableState<Int>,
        busyState as MutableState<Boolean>)
})

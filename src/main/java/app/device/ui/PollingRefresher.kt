/*
 * Keeps a filter refresh running on a fixed 30-second cycle for as long as its coroutine lives,
 * passing the same shared states to launchFilterUpdate on every pass.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.card.ui.CardUiKt.Companion.launchFilterUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun PollingRefresher(
    scope: CoroutineScope,
    active: MutableState<Boolean>,
    lastRefreshed: MutableState<Any?>,
    count: MutableState<Int>,
    pollState: MutableState<Any>,
    enabled: MutableState<Any?>,
    notice: MutableState<Any?>
) {
    // Refresh once right away, then every 30 s while nothing else is running.
    launchFilterUpdate(scope, (active as Any?) as MutableState<Any?>, (lastRefreshed as Any?) as MutableState<Any?>, (count as Any?) as MutableState<Any?>, (pollState as Any?) as MutableState<Any?>, (enabled as Any?) as MutableState<Any?>, (notice as Any?) as MutableState<Any?>, true)
    // Waits a full period after the immediate refresh before the loop first checks whether to
    // refresh.
    delay(30000L)
    // Every branch delays, so the loop never spins; it ends only when the coroutine is cancelled,
    // which the delay reports by throwing.
    while (true) {
        // Skips a pass while active is set or count exceeds 1; with count 2 the loop only waits.
        if (count.value > 1 || active.value) {
            delay(30000L)
        } else {
            launchFilterUpdate(scope, (active as Any?) as MutableState<Any?>, (lastRefreshed as Any?) as MutableState<Any?>, (count as Any?) as MutableState<Any?>, (pollState as Any?) as MutableState<Any?>, (enabled as Any?) as MutableState<Any?>, (notice as Any?) as MutableState<Any?>, true)
            delay(30000L)
        }
    }
}

class PollingRefresher(
    scope: CoroutineScope, active: MutableState<*>, lastRefreshed: MutableState<*>, count: MutableState<*>,
    pollState: MutableState<*>, enabled: MutableState<*>, notice: MutableState<*>, completion: Any?,
) : CoroutineBlock({
    @Suppress("UNCHECKED_CAST")
    PollingRefresher(
        scope, active as MutableState<Boolean>, lastRefreshed as MutableState<Any?>, count as MutableState<Int>,
        pollState as MutableState<Any>, enabled as MutableState<Any?>, notice as MutableState<Any?>
    )
}), functions.Func2

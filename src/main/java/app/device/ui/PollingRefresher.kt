package app.device.ui

import androidx.compose.runtime.MutableState
import app.card.ui.launchFilterUpdate
import kotlinx.coroutines.delay

/**
 * Never returns on its own; stops only when the calling coroutine is cancelled.
 */
internal suspend fun PollingRefresher(
    account: AccountStore,
    active: MutableState<Boolean>,
    lastRefreshed: MutableState<Any?>,
    count: MutableState<Int>,
    pollState: MutableState<Any>,
    enabled: MutableState<Any?>,
    notice: MutableState<Any?>
) {
    // Refresh once right away, then every 30 s while nothing else is running.
    launchFilterUpdate(account, active, lastRefreshed, count, pollState, enabled, notice, true)
    delay(30000L)
    while (true) {
        // Busy rounds are skipped, not queued; the next check is 30 s later.
        if (count.value > 1 || active.value) {
            delay(30000L)
        } else {
            launchFilterUpdate(account, active, lastRefreshed, count, pollState, enabled, notice, true)
            delay(30000L)
        }
    }
}

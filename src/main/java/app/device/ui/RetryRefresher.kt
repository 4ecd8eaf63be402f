package app.device.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.json.JSONArray

/**
 * Loops until its coroutine is cancelled.
 */
internal suspend fun RetryRefresher(
    account: AccountStore,
    targetPage: Int,
    listState: MutableState<JSONArray>,
    totalState: MutableState<Int>,
    loaded: MutableState<Boolean>
) {
    launchTradeLoader(targetPage, account, listState, totalState)
    delay(10000L)
    while (true) {
        // Reload is skipped while isEnabled(loaded) holds; every pass still waits 10 s.
        if (isEnabled(loaded)) {
            delay(10000L)
        } else {
            launchTradeLoader(targetPage, account, listState, totalState)
            delay(10000L)
        }
    }
}

package pages

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.device.ui.CoroutineBlock
import kotlin.coroutines.cancellation.CancellationException

/**
 * The forest alarm desk's load: overview (summary), sensing nodes (history) and alarms. Keyed on
 * the refresh counter, so each step of it loads again.
 */
class AlertLoader(summary: MutableState<*>, history: MutableState<*>, alerts: MutableState<*>, error: MutableState<*>, completion: Any?) :
    CoroutineBlock({
        @Suppress("UNCHECKED_CAST")
        load(summary as MutableState<Any?>, history as MutableState<Any?>, alerts as MutableState<Any?>, error as MutableState<Any?>)
    }) {
    private companion object {
        suspend fun load(summary: MutableState<Any?>, history: MutableState<Any?>, alerts: MutableState<Any?>, error: MutableState<Any?>) {
            try {
                summary.value = ApiClient.getForestOverview()
                history.value = ApiClient.listForestDevices()
                alerts.value = ApiClient.listAlarms("")
                error.value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "加载失败"
            }
        }
    }
}

package W1

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.device.ui.CoroutineBlock
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The admin home's statistics (today's income, devices, alarms): loading while it runs, the error text if it fails. */
internal suspend fun loadHomeStats(loading: MutableState<Boolean>, error: MutableState<String>, stats: MutableState<JSONObject?>) {
    loading.value = true
    error.value = ""
    try {
        stats.value = ApiClient.getOverview()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "加载失败"
    } finally {
        loading.value = false
    }
}

/** UiSupport.launchLoad launches it. */
class P2(loading: MutableState<Boolean>, error: MutableState<String>, stats: MutableState<JSONObject?>, completion: Any?) :
    CoroutineBlock({ loadHomeStats(loading, error, stats) })

/** The admin home's first load, a LaunchedEffect block: launches the statistics load in the home's scope. */
class L2_2(scope: CoroutineScope, loading: MutableState<Boolean>, error: MutableState<String>, stats: MutableState<JSONObject?>, completion: Any?) :
    CoroutineBlock({ scope.launch { loadHomeStats(loading, error, stats) } })

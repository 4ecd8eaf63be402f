package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * Acknowledges ("ack") or resolves ("resolve") one forest alarm; on success the refresh counter
 * steps on, which reloads the alarm desk.
 */
internal suspend fun AckCoroutine(id: Int, action: String, note: String, refresh: MutableState<Int>, error: MutableState<String>) {
    error.value = ""
    try {
        ApiClient.handleAlarm(id, action, note)
        refresh.value = refresh.value + 1
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "操作失败"
    }
}

class AckCoroutine(id: Int, action: String, note: String, refresh: MutableState<*>, error: MutableState<*>, completion: Any?) :
    CoroutineBlock({
        @Suppress("UNCHECKED_CAST")
        AckCoroutine(id, action, note, refresh as MutableState<Int>, error as MutableState<String>)
    })

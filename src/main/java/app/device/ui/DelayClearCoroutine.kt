package app.device.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayClearCoroutine(
    status: MutableState<String>,
) {
    // With an empty status nothing waits; otherwise it is blanked after 3 s.
    if (status.value.isNotEmpty()) {
        delay(3000)
        status.value = ""
    }
}

/** The effect as Java starts it (the admin home's toast, the farm home's message). */
class DelayClearCoroutine(status: MutableState<String>, completion: Any?) :
    CoroutineBlock({ delayClearCoroutine(status) })

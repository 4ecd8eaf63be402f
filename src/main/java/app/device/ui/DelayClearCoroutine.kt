package app.device.ui

import K.c0_2
import kotlinx.coroutines.delay

suspend fun delayClearCoroutine(
    status: c0_2<String>,
) {
    // With an empty status nothing waits; otherwise it is blanked after 3 s.
    if (status.value.isNotEmpty()) {
        delay(3000)
        status.value = ""
    }
}

/** The effect as Java starts it (the admin home's toast, the farm home's message). */
class DelayClearCoroutine(status: c0_2<String>, completion: Any?) :
    CoroutineBlock({ delayClearCoroutine(status) })

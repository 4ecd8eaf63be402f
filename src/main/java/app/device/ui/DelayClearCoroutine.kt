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

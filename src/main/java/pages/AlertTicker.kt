package pages

import androidx.compose.runtime.MutableState
import app.device.ui.CoroutineBlock
import kotlinx.coroutines.delay

/** Steps the alarm desk's refresh counter every 30 s while the desk is shown. */
class AlertTicker(refresh: MutableState<*>, completion: Any?) :
    CoroutineBlock({
        @Suppress("UNCHECKED_CAST")
        val counter = refresh as MutableState<Int>
        while (true) {
            delay(30_000)
            counter.value = counter.value + 1
        }
    })

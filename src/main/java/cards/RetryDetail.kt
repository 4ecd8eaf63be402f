package cards

import androidx.compose.runtime.MutableState
import app.device.ui.CardLoader
import kotlinx.coroutines.CoroutineScope
import tasks.Launcher

/** The card detail's retry: loads the card again into (loadError, detail). */
class RetryDetail(
    private val scope: CoroutineScope, private val cardNo: String,
    private val loadError: MutableState<Any?>, private val detail: MutableState<Any?>,
) : l2.a_2 {
    override fun a(): Any? {
        // What CardUiKt.launchCardQuery launches: the card load into (loadError, detail).
        Launcher.launch(scope, null, CardLoader(cardNo, loadError, detail, null), 3)
        return Y1.n_2.a
    }
}

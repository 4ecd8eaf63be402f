package cards

import app.device.ui.CardLoader
import kotlinx.coroutines.CoroutineScope
import runtime.MutableValue
import tasks.Launcher

/** The card detail's retry: loads the card again into (loadError, detail). */
class RetryDetail(
    private val scope: CoroutineScope, private val cardNo: String,
    private val loadError: MutableValue, private val detail: MutableValue,
) : l2.a_2 {
    override fun a(): Any? {
        // What CardUiKt.launchCardQuery launches: the card load into (loadError, detail).
        Launcher.launch(scope, null, CardLoader(cardNo, loadError, detail, null), 3)
        return Y1.n_2.a
    }
}

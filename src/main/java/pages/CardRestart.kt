package pages

import app.wallet.WalletHelpers
import org.json.JSONObject

/** Restart of WalletHelpers.TransactionItem (kind 2): composes the card again for the same record. */
class CardRestart(private val record: JSONObject, private val changed: Int, private val kind: Int) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        WalletHelpers.TransactionItem(record, p1 as runtime.UiComposer, K.d_2.U(changed or 1))
        return Y1.n_2.a
    }
}

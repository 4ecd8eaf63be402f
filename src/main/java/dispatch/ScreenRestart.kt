package dispatch

import app.wallet.WalletHelpers

/** Restart of the wallet screens: kind 7 composes TransactionListScreen again, kind 9 CardListScreen. */
class ScreenRestart(private val changed: Int, private val kind: Int) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.UiComposer
        if (kind == 7) {
            WalletHelpers.TransactionListScreen(K.d_2.U(changed or 1), composer)
        } else {
            WalletHelpers.CardListScreen(K.d_2.U(changed or 1), composer)
        }
        return Y1.n_2.a
    }
}

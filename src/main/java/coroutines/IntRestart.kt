package coroutines

import app.card.ui.CardUiKt

/** Restart of CardUiKt.CardScreen (kind 4): composes the screen again. */
class IntRestart(private val changed: Int, private val kind: Int) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CardUiKt.CardScreen(K.d_2.U(changed or 1), p1 as runtime.GroupComposer)
        return Y1.n_2.a
    }
}

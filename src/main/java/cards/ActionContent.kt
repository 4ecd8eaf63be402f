/*
 * Draws one of two clickable controls chosen by kind, both wired to the same onClick, and returns
 * Y1.n_2.a whether it draws or skips.
 */
package cards

import material.Texts
import theme.Palette
import units.TextUnits

/**
 * A button that calls onClick: kind 1 = the top bar's back arrow ("返回"), kind 2 = a dialog's
 * "取消" (cancel) text button.
 */
class ActionContent(private val onClick: functions.Func0, private val kind: Int) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.GroupComposer
        // Skips only when p2's low two bits equal 2 and the composer allows skipping: p2 = 6 gives
        // 6 and 3 = 2, so nothing is drawn.
        if (((p2 as Int) and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
            return Y1.n_2.a
        }
        // Any kind other than 1 falls to the text button.
        if (kind == 1) {
            H.v2_2.g(onClick, null, false, null, app.device.ui.CropScreens.SCREEN_4, composer, 196608, 30)
        } else {
            val label = l2.e_2 { c, _ ->
                Texts.text("\u53d6\u6d88", null, Palette.TEXT_SECONDARY, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
                Y1.n_2.a
            }
            H.v2_2.j(onClick, null, true, null, null, null, lambdas.ComposableLambdas.remember(-1205383142, label, composer), composer, 805306368, 510)
        }
        return Y1.n_2.a
    }
}

/*
 * Draws title as one 17sp text in the primary text colour, or skips the group when p2's low two
 * bits are 2 and the composer allows skipping.
 */
package cards

import material.Texts
import theme.Palette
import units.TextUnits

/** A dialog's title text (kind 0). */
class TitleContent(private val title: String, private val kind: Int) : l2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.GroupComposer
        if (((p2 as Int) and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            Texts.text(title, null, Palette.TEXT_PRIMARY, TextUnits.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
        }
        return Y1.n_2.a
    }
}

/*
 * Emits an icon of size 18, a spacer of 6 and the label at 14sp, in that order, inside whatever
 * scope the caller supplies.
 */
package cards

import layout.Spacers
import material.IconViews
import material.Texts
import units.TextUnits
import vector.VectorIcon

/** A button's content (kind 0): the icon, a small gap and the label, in the button's colour. */
class IconLabelContent(private val icon: VectorIcon, private val label: String, private val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.GroupComposer
        // This variant tests mask 17 against 16. With p2 = 16 it skips when the composer allows;
        // with p2 = 17 or 0 it always draws.
        if (((p2 as Int) and 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val base = ui.EmptyModifier.INSTANCE
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.k(base, 18f), 0L, composer, 432, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 6f))
            Texts.text(label, null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874)
        }
        return Y1.n_2.a
    }
}

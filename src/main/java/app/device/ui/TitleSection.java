/*
 * Forwards a two-argument call to AppComposables.titleWithAction with the stored title, text,
 * action callback and defaults, ignoring the second argument.
 */
package app.device.ui;

import app.ui.common.AppComposables;

public final class TitleSection implements l2.e_2 {
   public final String selected;
   public final String text;
   public final l2.a_2 modifier;
   public final int content;
   public final int defaults;

   public TitleSection(String selected, String text, l2.a_2 modifier, int content, int defaults) {
      this.selected = selected;
      this.text = text;
      this.modifier = modifier;
      this.content = content;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object o, Object o1) {
      K.p_2 composer = (K.p_2) o;
      // Bit 0 is set on the stored content value before it passes through K.d_2.U, so 4 becomes 5
      // and 5 stays 5.
      int flags = K.d_2.U(this.content | 1);
      AppComposables.titleWithAction(this.selected, this.text, this.modifier, composer, flags, this.defaults);
      return Y1.n_2.a;
   }
}

/*
 * Forwards a two-argument call to AppComposables.toggleRow, passing the stored label, callback and
 * both boolean flags along with the composer taken from the first argument.
 */
package app.device.ui;

import app.ui.common.AppComposables;

public final class ButtonSection implements l2.e_2 {
   public final String selected;
   public final l2.c_2 text;
   public final boolean modifier;
   public final boolean content;

   public ButtonSection(String selected, l2.c_2 text, boolean modifier, boolean content, int changed) {
      this.selected = selected;
      this.text = text;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object g(Object o, Object o1) {
      K.p_2 composer = (K.p_2) o;
      // The second argument is ignored, and the flags always come from the constant 433 run
      // through K.d_2.U.
      int flags = K.d_2.U(433);
      AppComposables.toggleRow(this.selected, this.text, this.modifier, this.content, composer, flags);
      return Y1.n_2.a;
   }
}

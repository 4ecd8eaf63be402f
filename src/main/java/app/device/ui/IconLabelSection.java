/*
 * Draws a row with an icon, a gap and a label, where the label's color depends on the selected
 * flag. The fields carry different roles than their names suggest: text holds the icon, modifier
 * holds the tint as a long color, and content holds the label string. The row node is set up in
 * the same order used elsewhere: policy, locals, key hash when needed, then modifier.
 */
package app.device.ui;

import H.L3;

import app.ui.theme.BillColors;

public final class IconLabelSection implements l2.e_2 {
   public final j0.f text;
   public final long modifier;
   public final boolean selected;
   public final String content;

   public IconLabelSection(j0.f text, long modifier, boolean selected, String content) {
      this.text = text;
      this.modifier = modifier;
      this.selected = selected;
      this.content = content;
   }

   @Override
   public final Object g(Object o, Object o1) {
      K.p_2 composer = (K.p_2) o;
      // The composer.S() branch runs only when the low two bits of the second argument equal 2 and
      // composer.E() returns true; otherwise the row is built.
      if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
         composer.S();
      } else {
         W.f centerVertically = W.b_2.o;
         s.e_2 center = s.k_2.e;
         W.l_2 modifierCompanion = W.l_2.a;
         // The row policy combines s.k_2.e with the vertical alignment W.b_2.o, and 54 is passed
         // as the flags.
         s.P_2 rowPolicy = s.O_2.a(center, centerVertically, composer, 54);
         int keyHash = composer.P;
         K.n0_2 locals = composer.n();
         W.o_2 materialized = W.a_2.c(composer, modifierCompanion);
         v0.j_2.c.getClass();
         v0.n_2 nodeFactory = v0.i_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         K.d_2.Q(composer, rowPolicy, v0.i_2.e);
         K.d_2.Q(composer, locals, v0.i_2.d);
         v0.h_2 setKeyHash = v0.i_2.f;
         if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
            D.m_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         K.d_2.Q(composer, materialized, v0.i_2.c);
         // The icon gets its size from c_2.k with 18 and its tint from this.modifier, with no
         // content description.
         W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
         j0.f icon = this.text;
         long tint = this.modifier;
         H.A1_2.a(icon, null, iconModifier, tint, composer, 432, 0);
         // A gap from c_2.o with 6 sits between the icon and the label.
         s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
         long labelSize = M2.d_2.C(13);
         // The label takes the icon tint only while selected
         long labelColor = !this.selected ? BillColors.valueColor : tint;
         // The label uses size 13. For example, when selected is false it uses
         // BillColors.valueColor whatever the tint is.
         L3.b(this.content, null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                 131058);
         composer.r(true);
      }

      return Y1.n_2.a;
   }
}

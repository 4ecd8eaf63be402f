/*
 * Two-mode lambda chosen by classId, with both modes sharing one item list. Any non-zero classId
 * is the lazy-list item mode: it draws a card using c_2.d with 300 and horizontal padding 16,
 * leaves a 24 gap after it, and gives the card a new ListCardSection in mode 0 as its content.
 * Mode 0 fills that card with AppComposables.itemList over the same list, padded by 16.
 */
package app.device.ui;

import app.ui.common.AppComposables;

import java.util.List;

public final class ListCardSection implements l2.f {
   public final int classId;
   public final List items;

   public ListCardSection(int classId, List items) {
      this.classId = classId;
      this.items = items;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      switch (this.classId) {
         case 0: {
            s.t_2 cardScope = (s.t_2) o;
            K.p_2 composer = (K.p_2) o1;
            int changed = ((Number) o2).intValue();
            // The receiver is checked through m2.i_2.e under the name $this$Card before anything
            // else.
            m2.i_2.e(cardScope, "$this$Card");
            // The composer.S() branch runs only when changed masked with 0x11 is exactly 16, for
            // example 16 or 18. A value of 17 has bit 0 set and always builds the list.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.S();
            } else {
               W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
               AppComposables.itemList(this.items, modifier, composer, 48);
            }

            return Y1.n_2.a;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            K.p_2 composer = (K.p_2) o1;
            int changed = ((Number) o2).intValue();
            m2.i_2.e(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.S();
            } else {
               W.l_2 modifierCompanion = W.l_2.a;
               // The content lambda is wrapped by S.f.b with a fixed key and the same list. The
               // values 196614 and 20 are passed as flag arguments.
               H.v2_2.c(androidx.compose.foundation.layout.b_2.j(
                               androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 300),
                               16, 0.0F, 2),
                       y.e_2.a(20), null, H.v2_2.k(2, 62),
                       S.f.b(-1559335275, new ListCardSection(0, this.items), composer), composer, 196614, 20);
               // A gap from c_2.d with 24 follows each card.
               s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            }

            return Y1.n_2.a;
         }
      }
   }
}

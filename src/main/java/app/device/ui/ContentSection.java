/*
 * Renders one of three small layouts, chosen by classId. Case 0 is a padded column with a heading
 * and one bullet line per JSON entry. Case 1 is a centered box showing a CardItem's icon. Any
 * other value gives a column with a ScanResult's label, value and note. content must hold the type
 * that matches classId, or the cast throws ClassCastException. Each branch follows one sequence:
 * compute a policy and the materialized modifier, call composer.b0, store the policy, locals, key
 * hash and modifier through K.d_2.Q, emit the children, then call composer.r.
 */
package app.device.ui;

import H.L3;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ContentSection implements l2.e_2 {
   public final int classId;
   public final Object content;

   public ContentSection(int classId, Object content) {
      this.classId = classId;
      this.content = content;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (this.classId) {
         case 0: {
            // Column listing the warning messages
            K.p_2 composer = (K.p_2) o;
            // The composer.S() branch runs only when the low two bits of the second argument equal
            // 2 and composer.E() returns true. For example, 6 has low bits 2, while 7 has low bits
            // 3 and always builds the column.
            if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(W.l_2.a, 13);
               s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
               // composer.P is captured here and later compared with composer.N() to decide
               // whether the key hash must be written.
               int keyHash = composer.P;
               K.n0_2 locals = composer.n();
               W.o_2 materialized = W.a_2.c(composer, columnModifier);
               v0.j_2.c.getClass();
               v0.n_2 nodeFactory = v0.i_2.b;
               composer.b0();
               // composer.O chooses between passing the node factory to m and calling k0; the same
               // flag also forces the key-hash write below.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               K.d_2.Q(composer, columnPolicy, v0.i_2.e);
               K.d_2.Q(composer, locals, v0.i_2.d);
               v0.h_2 setKeyHash = v0.i_2.f;
               // The key hash is written when composer.O is set, or when m2.i_2.a reports that
               // composer.N() differs from the captured value.
               if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                  D.m_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               K.d_2.Q(composer, materialized, v0.i_2.c);
               long titleColor = FarmPanels.titleColor;
               J0.l_2 bold = J0.l_2.i;
               // The heading is bold, in FarmPanels.titleColor, with 13 passed through M2.d_2.C as
               // its size.
               L3.b("需要注意", null, titleColor, M2.d_2.C(13), bold, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 200070, 0, 131026);
               // This call comes before the loop with a fixed key. After the loop come r(false)
               // and then r(true), and those two calls must stay in that order.
               composer.X(700423416);
               // This is an unchecked cast, so content must be an ArrayList of JSONObject. An
               // empty list leaves only the heading.
               for (JSONObject item : (ArrayList<JSONObject>) this.content) {
                  String message = item.optString("message", "");
                  // An entry whose message is missing or empty shows its whole JSON text instead,
                  // so an entry {"code":3} is printed as that text.
                  if (message.length() == 0) {
                     message = item.toString();
                  }

                  // Each entry becomes one bullet line: "· " followed by its message.
                  L3.b("· " + message, null, FarmPanels.bodyColor, M2.d_2.C(12), null, 0L, null,
                          M2.d_2.C(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
               }

               composer.r(false);
               composer.r(true);
            }

            return Y1.n_2.a;
         }
         case 1: {
            // Centered box holding the item's icon
            K.p_2 composer = (K.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               W.g_2 center = W.b_2.i;
               W.l_2 modifier = W.l_2.a;
               // The box policy is built from the center alignment and false; the box has only the
               // plain modifier, with no padding.
               t0.F boxPolicy = s.o_2.e(center, false);
               int keyHash = composer.P;
               K.n0_2 locals = composer.n();
               W.o_2 materialized = W.a_2.c(composer, modifier);
               v0.j_2.c.getClass();
               v0.n_2 nodeFactory = v0.i_2.b;
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               K.d_2.Q(composer, boxPolicy, v0.i_2.e);
               K.d_2.Q(composer, locals, v0.i_2.d);
               v0.h_2 setKeyHash = v0.i_2.f;
               if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                  D.m_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               K.d_2.Q(composer, materialized, v0.i_2.c);
               // content must be a CardItem here. Its icon is drawn with a null description, in
               // FarmPanels.primaryColor, using a modifier from c_2.k with 23.
               j0.f icon = ((CardItem) this.content).icon;
               long iconColor = FarmPanels.primaryColor;
               H.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 23), iconColor, composer, 3504, 0);
               composer.r(true);
            }

            return Y1.n_2.a;
         }
         default: {
            // Column with the summary label, value and note
            K.p_2 composer = (K.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               W.l_2 modifier = W.l_2.a;
               // The column gets the values 10 and 12 through b_2.i, while case 0 uses a single 13
               // through b_2.h.
               W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 10, 12);
               s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
               int keyHash = composer.P;
               K.n0_2 locals = composer.n();
               W.o_2 materialized = W.a_2.c(composer, columnModifier);
               v0.j_2.c.getClass();
               v0.n_2 nodeFactory = v0.i_2.b;
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               K.d_2.Q(composer, columnPolicy, v0.i_2.e);
               K.d_2.Q(composer, locals, v0.i_2.d);
               v0.h_2 setKeyHash = v0.i_2.f;
               if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                  D.m_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               K.d_2.Q(composer, materialized, v0.i_2.c);
               // content must be a ScanResult. Its label, value and note each go out as separate
               // text calls, and each passes 1 in the same argument position.
               ScanResult item = (ScanResult) this.content;
               String label = item.label;
               long labelSize = M2.d_2.C(11);
               long secondaryColor = FarmPanels.bodyColor;
               L3.b(label, null, secondaryColor, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456,
                       3072, 122866);
               // A gap built from c_2.d with 6 separates the label from the value.
               s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
               long valueSize = M2.d_2.C(19);
               J0.l_2 bold = J0.l_2.i;
               // The value is bold at size 19 in FarmPanels.titleColor; the label and note share
               // FarmPanels.bodyColor.
               long primaryColor = FarmPanels.titleColor;
               L3.b(item.value, null, primaryColor, valueSize, bold, 0L, null, 0L, 0, false, 1, 0, null, composer,
                       200064, 3072, 122834);
               String note = item.note;
               // An empty note is replaced by a single space, so a third text line is still
               // emitted for it.
               L3.b(note.length() == 0 ? " " : note, null, secondaryColor, M2.d_2.C(10), null, 0L, null, 0L, 0,
                       false, 1, 0, null, composer, 3456, 3072, 122866);
               composer.r(true);
            }

            return Y1.n_2.a;
         }
      }
   }
}

/*
 * Revenue summary card for a lazy list, in two modes chosen by classId. Any non-zero classId is
 * the item mode: it draws a card with padding 16 and corner value 20, adds a gap of 16 below, and
 * gives the card a new copy of itself in mode 0 with the same five amounts. Mode 0 lays out a
 * column with a title, the total formatted by AppComposables.formatYuan, and a row of four
 * amountStat entries. totalRevenue is taken as given and is not computed from the other four
 * amounts.
 */
package app.device.ui;

import H.L3;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.AppComposables;
import app.ui.theme.BillColors;

public final class RevenueSection implements l2.f {
   public final int classId;
   public final double totalRevenue;
   public final double saleAmount;
   public final double recycleAmount;
   public final double waterAmount;
   public final double rechargeAmount;

   public RevenueSection(double totalRevenue, double saleAmount, double recycleAmount, double waterAmount, double rechargeAmount, int classId) {
      this.classId = classId;
      this.totalRevenue = totalRevenue;
      this.saleAmount = saleAmount;
      this.recycleAmount = recycleAmount;
      this.waterAmount = waterAmount;
      this.rechargeAmount = rechargeAmount;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      switch (this.classId) {
         case 0: {
            // Card content: total revenue and the per-category breakdown
            s.t_2 cardScope = (s.t_2) o;
            K.p_2 composer = (K.p_2) o1;
            int changed = ((Number) o2).intValue();
            m2.i_2.e(cardScope, "$this$Card");
            // The composer.S() branch runs only when changed masked with 0x11 is exactly 16; for
            // example, 17 always builds the card content.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.S();
            } else {
               W.l_2 modifier = W.l_2.a;
               W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
               s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
               // The column's key hash is captured now, because the nested row below reads
               // composer.P again for its own hash.
               int columnKeyHash = composer.P;
               K.n0_2 columnLocals = composer.n();
               W.o_2 columnMaterialized = W.a_2.c(composer, columnModifier);
               v0.j_2.c.getClass();
               // The node factory and the setter references fetched here are reused for the nested
               // row, so the row follows the same setup order.
               v0.n_2 nodeFactory = v0.i_2.b;
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               v0.h_2 setMeasurePolicy = v0.i_2.e;
               K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
               v0.h_2 setLocals = v0.i_2.d;
               K.d_2.Q(composer, columnLocals, setLocals);
               v0.h_2 setKeyHash = v0.i_2.f;
               if (composer.O || !m2.i_2.a(composer.N(), columnKeyHash)) {
                  D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               v0.h_2 setModifier = v0.i_2.c;
               K.d_2.Q(composer, columnMaterialized, setModifier);
               // The title uses size 13 in BillColors.titleColor, and 3462 is its flags value.
               long titleSize = M2.d_2.C(13);
               L3.b("周期总收入", null, BillColors.titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composer, 3462, 0, 131058);
               // formatYuan turns the total into its display text; the number format is decided
               // there.
               String totalText = AppComposables.formatYuan(this.totalRevenue);
               // The total is bold at size 30, the largest text in this card.
               long totalSize = M2.d_2.C(30);
               J0.l_2 bold = J0.l_2.i;
               L3.b(totalText, null, BillColors.valueColor, totalSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 200064, 0, 131026);
               // A gap from c_2.d with 14 separates the total from the breakdown row.
               s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
               // The row is a second node inside the column. It keeps its own captured key hash
               // but uses the same step order.
               s.P_2 rowPolicy = s.O_2.a(s.k_2.a, W.b_2.n, composer, 0);
               int rowKeyHash = composer.P;
               K.n0_2 rowLocals = composer.n();
               W.o_2 rowMaterialized = W.a_2.c(composer, modifier);
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               K.d_2.Q(composer, rowPolicy, setMeasurePolicy);
               K.d_2.Q(composer, rowLocals, setLocals);
               if (composer.O || !m2.i_2.a(composer.N(), rowKeyHash)) {
                  D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               K.d_2.Q(composer, rowMaterialized, setModifier);
               // Each stat gets its own modifier from s.Q_2.a on the same base modifier, so all
               // four are treated alike within the row.
               s.Q_2 rowScope = s.Q_2.a;
               long saleColor = BillColors.saleColor;
               W.o_2 saleModifier = s.Q_2.a(rowScope, modifier);
               // The call order sets the emission order: sale, recycle, water, recharge. Each call
               // passes 390 as flags.
               AppComposables.amountStat("售液", this.saleAmount, saleColor, saleModifier, composer, 390);
               long recycleColor = BillColors.recycleColor;
               W.o_2 recycleModifier = s.Q_2.a(rowScope, modifier);
               AppComposables.amountStat("回收置换", this.recycleAmount, recycleColor, recycleModifier, composer, 390);
               long waterColor = BillColors.waterColor;
               W.o_2 waterModifier = s.Q_2.a(rowScope, modifier);
               AppComposables.amountStat("售水", this.waterAmount, waterColor, waterModifier, composer, 390);
               long rechargeColor = BillColors.rechargeColor;
               W.o_2 rechargeModifier = s.Q_2.a(rowScope, modifier);
               AppComposables.amountStat("充值", this.rechargeAmount, rechargeColor, rechargeModifier, composer, 390);
               // There is one r(true) for each b0 above, the row's first and the column's second.
               composer.r(true);
               composer.r(true);
            }

            return Y1.n_2.a;
         }
         default: {
            // Lazy list item: the card wrapping the revenue content
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            K.p_2 composer = (K.p_2) o1;
            int changed = ((Number) o2).intValue();
            m2.i_2.e(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.S();
            } else {
               W.l_2 modifier = W.l_2.a;
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               float spacing = 16;
               W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing, 0.0F, 2);
               y.d_2 shape = y.e_2.a(20);
               H.I_2 elevation = H.v2_2.k(2, 62);
               // Each pass builds a new classId 0 instance that copies all five amounts, so the
               // content mode shows the same values.
               double waterAmount = this.waterAmount;
               double rechargeAmount = this.rechargeAmount;
               H.v2_2.c(cardModifier, shape, null, elevation,
                       S.f.b(1556810829, new RevenueSection(this.totalRevenue, this.saleAmount, this.recycleAmount,
                               waterAmount, rechargeAmount, 0), composer),
                       composer, 196614, 20);
               // The same spacing value 16 is reused for the gap after the card.
               s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            }

            return Y1.n_2.a;
         }
      }
   }
}

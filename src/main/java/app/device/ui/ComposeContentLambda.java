/*
 * Draws one of two pieces of composable content through the three-argument f. Kind 0 builds a text
 * from the size of a captured list, and every other kind passes a captured H.k1_2 value on to
 * H.j1_2.b. Both branches use the same flag test and return Y1.n_2.a.
 */
package app.device.ui;

import H.L3;
import util.ReconcileHelper;

import java.util.ArrayList;

// Composable content lambdas carrying one captured value; kind selects which one runs.
public final class ComposeContentLambda implements l2.f {
    public final int kind;
    public final Object payload;

    public ComposeContentLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.Q_2 TextButton = (s.Q_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                m2.i_2.e(TextButton, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.E() returns true. For example, 18 & 17 gives 16 and may skip, while 17
                // or 0 always draws.
                if ((iIntValue & 17) != 16 || !composer.E()) {
                    // The payload must be an ArrayList here, or the cast fails. The prefix 全部
                    // (all), the list size and the suffix 条 are passed to ReconcileHelper.concat,
                    // so a three-element list contributes 3.
                    L3.b(ReconcileHelper.concat("全部 ", ((ArrayList) this.payload).size(), " 条"), null, FarmScreens.colorGreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            default:
                s.t_2 DatePickerDialog = (s.t_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                m2.i_2.e(DatePickerDialog, "$this$DatePickerDialog");
                if ((iIntValue2 & 17) != 16 || !composer2.E()) {
                    H.j1_2.b((H.k1_2) this.payload, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.S();
                }
                return Y1.n_2.a;
        }
    }
}

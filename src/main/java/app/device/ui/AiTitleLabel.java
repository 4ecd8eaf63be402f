/*
 * Composable label whose text and color depend on aiMode: the AI string in FarmPanels.primaryColor
 * when true, the rule-analysis string in FarmPanels.accentColor when false.
 */
package app.device.ui;

import H.L3;

public final class AiTitleLabel implements l2.e_2 {
    public final boolean aiMode;

    public AiTitleLabel(boolean aiMode) {
        this.aiMode = aiMode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Drawing is skipped only when the low two bits of the flags argument equal 2 and
        // composer.E() also returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            boolean z = this.aiMode;
            String str = z ? "千问 AI" : "规则分析";
            long j = z ? FarmPanels.primaryColor : FarmPanels.accentColor;
            long n = M2.d_2.C(10);
            L3.b(str, androidx.compose.foundation.layout.b_2.i(W.l_2.a, 8, 4), j, n, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3120, 0, 131056);
        }
        return Y1.n_2.a;
    }
}

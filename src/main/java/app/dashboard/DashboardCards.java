package app.dashboard;

import H.L3;
import app.theme.BillColors;
import app.ui.common.AppComposables;

/**
 * The figure cards of the dashboards, e.g. the forest alarm desk's "未处理告警", "在线节点" and
 * "24h 告警": a white rounded card with the value large in the card's colour over its title in grey.
 */
public final class DashboardCards {
    private DashboardCards() {
    }

    public static void metricCard(String title, String value, long color, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-1460113562);
        H.c3.a(modifier, y.e_2.a(12), d0.K_2.d(0xFFFFFFFFL), 0L, 0.0f, 0.0f, null,
                S.f.b(1019587224, new Content(title, value, color), composer), composer, 12582912, 120);
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = (l2.e_2) (c, f) -> {
                metricCard(title, value, color, modifier, (K.p_2) c, K.d_2.U(changed | 1));
                return Y1.n_2.a;
            };
        }
    }

    /** The card's inside: the value over the title, padded 12 x 10. */
    static final class Content implements l2.e_2 {
        private final String title;
        private final String value;
        private final long color;

        Content(String title, String value, long color) {
            this.title = title;
            this.value = value;
            this.color = color;
        }

        @Override
        public Object g(Object composerObj, Object changed) {
            K.p_2 composer = (K.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                composer.S();
            } else {
                W.o_2 padding = androidx.compose.foundation.layout.b_2.i(W.l_2.a, 12, 10);
                AppComposables.column(composer, s.r_2.a(s.k_2.c, W.b_2.q, composer, 0), padding, () -> {
                    L3.b(value, null, color, M2.d_2.C(20), J0.l_2.i, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122810);
                    L3.b(title, null, BillColors.mutedColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
                });
            }
            return Y1.n_2.a;
        }
    }
}

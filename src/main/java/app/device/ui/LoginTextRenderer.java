/*
 * Draws one small fixed piece of content per instance when g is called with a composer and a
 * changed flag. The six shared constants cover kinds 0 to 5: two hint texts in
 * BillColors.textSecondary at size 15, a box holding an icon in BillColors.accent, two range
 * labels with zero color and size arguments, and one kind that draws nothing. Each drawing branch
 * draws unless changed's low two bits equal 2 and composer.E() is true, in which case it calls
 * composer.S() instead.
 */
package app.device.ui;

import H.L3;

import app.support.ReconcileHelper;
import app.theme.BillColors;

public final class LoginTextRenderer implements l2.e_2 {
    public static final LoginTextRenderer ACCOUNT_HINT = new LoginTextRenderer(0);
    public static final LoginTextRenderer PASSWORD_HINT = new LoginTextRenderer(1);
    public static final LoginTextRenderer LOADING_INDICATOR = new LoginTextRenderer(2);
    public static final LoginTextRenderer LAST_7_DAYS = new LoginTextRenderer(3);
    public static final LoginTextRenderer LAST_30_DAYS = new LoginTextRenderer(4);
    public static final LoginTextRenderer EMPTY = new LoginTextRenderer(5);
    /**
     * The value selects the branch in g. Kinds 0 to 5 match the constants, and any other value
     * reaches the default branch.
     */
    public final int $colorKind;

    public LoginTextRenderer(int kind) {
        this.$colorKind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$colorKind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For example, changed 0 gives 0 & 3 = 0, not 2, so the text is drawn. Changed 2
                // or 6 gives 2, so the branch skips to composer.S() when composer.E() is true.
                if ((changed & 3) != 2 || !composer.E()) {
                    L3.b("请输入账号", null, BillColors.textSecondary, M2.d_2.C(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    L3.b("请输入密码", null, BillColors.textSecondary, M2.d_2.C(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    W.g_2 alignment = W.b_2.i;
                    W.l_2 modifier = W.l_2.a;
                    // Kind 2 builds a single node from s.o_2.e with alignment W.b_2.i and the
                    // plain modifier. It follows the b0, then m or k0, then policy, locals, key
                    // hash and modifier order, and the r(true) below balances that b0.
                    t0.F boxPolicy = s.o_2.e(alignment, false);
                    int keyHash = composer.P;
                    K.n0_2 localMap = composer.n();
                    W.o_2 materialized = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, boxPolicy, v0.i_2.e);
                    K.d_2.Q(composer, localMap, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is forwarded only when composer.O is true or
                    // m2.i_2.a(composer.N(), keyHash) returns false.
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        ReconcileHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, materialized, v0.i_2.c);
                    j0.f icon = M2.l_2.s();
                    long indicatorColor = BillColors.accent;
                    // The icon from M2.l_2.s() is sized through c_2.k with 30 and tinted
                    // BillColors.accent.
                    H.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), indicatorColor, composer, 3504, 0);
                    composer.r(true);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // Unlike kinds 0 and 1, kinds 3 and 4 pass 0L for color and size, and 6 rather
                    // than 3462 as the first flag argument.
                    L3.b("近 7 天", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    L3.b("近 30 天", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The condition here is inverted, so kind 5 emits nothing and only makes the skip
                // call.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                }
                return Y1.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // Only kinds other than 0 to 5 reach this text, and they can come only through
                    // the public constructor. It is drawn with zero color and size and a flag
                    // argument of 0.
                    L3.b("卡号（188 开头卡面号）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
        }
    }
}

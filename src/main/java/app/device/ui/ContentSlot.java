/*
 * Renders one of two composable bodies, picked by the mode passed to the constructor, and always
 * returns the shared value Y1.n_2.a. Mode 0 emits a layout node that holds the title 待处理告警
 * (pending alarms), a call on the row scope, and an H.v2_2.j call. That call gets $items as its
 * callback and a ComposeContentLambda over the $item ArrayList as its content. Any other mode
 * shows an H.t2_2.a indicator while $items holds true, and otherwise a label chosen by $item.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

public final class ContentSlot implements l2.f {
    public final int mode;
    /**
     * $items and $item change type with the mode. In mode 0, $items is converted to l2.a_2 and
     * $item is cast to ArrayList. In other modes, both are read as MutableState holding a Boolean,
     * so a mismatched pair fails with ClassCastException only when f runs.
     */
    public final Object $items;
    public final Object $item;

    /**
     * The argument order differs from the field order: obj goes to $items, i goes to mode, and
     * obj2 goes to $item.
     */
    public ContentSlot(Object obj, int i, Object obj2) {
        this.mode = i;
        this.$items = obj;
        this.$item = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                m2.i_2.e(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    W.f vertical = W.b_2.o;
                    W.l_2 modifierCompanion = W.l_2.a;
                    s.P_2 measurePolicyA = s.O_2.a(s.k_2.a, vertical, composer, 48);
                    // composer.P is captured before the node is emitted. It is compared later with
                    // composer.N(), and D.m_2.o runs only when they differ or when composer.O is
                    // set.
                    int i = composer.P;
                    K.n0_2 compositionLocalSnapshotN = composer.n();
                    W.o_2 modifierC = W.a_2.c(composer, modifierCompanion);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    // composer.b0 here is paired with composer.r(true) at the end of this branch.
                    // The skip branch calls neither of them.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, measurePolicyA, v0.i_2.e);
                    K.d_2.Q(composer, compositionLocalSnapshotN, v0.i_2.d);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), i)) {
                        D.m_2.o(i, composer, i, nodeSetter);
                    }
                    K.d_2.Q(composer, modifierC, v0.i_2.c);
                    s.Q_2 rowScope = s.Q_2.a;
                    long fontSize = M2.d_2.C(16);
                    J0.l_2 fontWeight = J0.l_2.i;
                    H.L3.b("待处理告警", null, FarmPanels.titleColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    s.c_2.a(composer, s.Q_2.a(rowScope, modifierCompanion));
                    // The $item list is handed to ComposeContentLambda in its mode 0, under a
                    // fixed key given to S.f.b.
                    S.a_2 buttonContent = S.f.b(1477994044, new ComposeContentLambda(0, (ArrayList) this.$item), composer);
                    H.v2_2.j(functions.Views.as(l2.a_2.class, this.$items), null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.r(true);
                }
                // The skip path returns this same value too.
                return Y1.n_2.a;
            }
            default: {
                s.Q_2 rowScope = (s.Q_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                m2.i_2.e(rowScope, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer.E()) {
                    composer.S();
                } else if ((Boolean) ((MutableState) this.$items).getValue()) {
                    // Progress indicator while loading.
                    composer.X(542830692);
                    // In this branch and the next, composer.X is called with a branch-specific
                    // key, and each branch ends with composer.r(false).
                    long color = d0.u_2.c;
                    H.t2_2.a(androidx.compose.foundation.layout.c_2.k(W.l_2.a, 22), color, 0.0F, 0L, 0, composer, 54, 28);
                    composer.r(false);
                } else {
                    composer.X(-1506506747);
                    // When $item holds true the label reads 注册并进入 (register and enter). When it
                    // holds false the label reads 登 录 (log in, with a space between the
                    // characters).
                    String str = ((Boolean) ((MutableState) this.$item).getValue()).booleanValue() ? "注册并进入" : "登 录";
                    H.L3.b(str, null, 0L, M2.d_2.C(16), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.r(false);
                }
                return Y1.n_2.a;
            }
        }
    }
}

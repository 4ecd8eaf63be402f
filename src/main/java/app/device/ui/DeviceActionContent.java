/*
 * Holds thirty shared instances, each fixed to one kind from 0 to 29, and f draws the content for
 * that kind: button labels, list headings, notices, a composite button body and a coloured legend
 * row. The caller passes a scope receiver, a K.p_2 composer and an integer flag value. Every
 * branch applies the same flag test before drawing and otherwise calls composer.S(). Receiver
 * types differ by kind, so each instance must only be invoked with the receiver its case casts to.
 */
package app.device.ui;

import H.L3;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.common.AppComposables;
import theme.BillColors;
import util.ReconcileHelper;

// Composable content lambdas shared by several screens; kind selects which one runs.
public final class DeviceActionContent implements l2.f {
    /**
     * The CANCEL_A to CANCEL_H instances (kinds 0, 2, 5, 7, 10, 12, 14, 16) all draw the same 取消
     * (cancel) label in BillColors.cancelColor. They are still distinct objects.
     */
    public static final DeviceActionContent CANCEL_A = new DeviceActionContent(0);
    /**
     * DISPATCH_A, DISPATCH_B and DISPATCH_C (kinds 1, 6, 9) draw the same 下发 (issue) label in
     * BillColors.primaryColor, and DISPATCH_ALL draws 整体下发 in that colour.
     */
    public static final DeviceActionContent DISPATCH_A = new DeviceActionContent(1);
    public static final DeviceActionContent CANCEL_B = new DeviceActionContent(2);
    /**
     * Kind 3 and ITEM_SPACER_24's kind 8 differ only in the number, 10 or 24, combined with
     * W.l_2.a before the s.c_2.a call.
     */
    public static final DeviceActionContent ITEM_SPACER_10 = new DeviceActionContent(3);
    public static final DeviceActionContent DISPATCH_ALL = new DeviceActionContent(4);
    public static final DeviceActionContent CANCEL_C = new DeviceActionContent(5);
    public static final DeviceActionContent DISPATCH_B = new DeviceActionContent(6);
    public static final DeviceActionContent CANCEL_D = new DeviceActionContent(7);
    public static final DeviceActionContent ITEM_SPACER_24 = new DeviceActionContent(8);
    public static final DeviceActionContent DISPATCH_C = new DeviceActionContent(9);
    public static final DeviceActionContent CANCEL_E = new DeviceActionContent(10);
    /**
     * CONFIRM_A, CONFIRM_B and CONFIRM_C (kinds 11, 13, 15) draw 确定 (OK) in
     * BillColors.primaryColor. In kind order each is followed by a cancel instance.
     */
    public static final DeviceActionContent CONFIRM_A = new DeviceActionContent(11);
    public static final DeviceActionContent CANCEL_F = new DeviceActionContent(12);
    public static final DeviceActionContent CONFIRM_B = new DeviceActionContent(13);
    public static final DeviceActionContent CANCEL_G = new DeviceActionContent(14);
    public static final DeviceActionContent CONFIRM_C = new DeviceActionContent(15);
    public static final DeviceActionContent CANCEL_H = new DeviceActionContent(16);
    /**
     * Kinds 17 to 21 take a LazyItemScope receiver. Kinds 17, 19 and 21 pass a heading to
     * AppComposables.titleWithAction, while 18 and 20 draw notice text in BillColors.cancelColor.
     */
    public static final DeviceActionContent PENDING_WARNING_TEXT = new DeviceActionContent(17);
    public static final DeviceActionContent EMPTY_STATE_TEXT = new DeviceActionContent(18);
    public static final DeviceActionContent SENSING_NODE_TEXT = new DeviceActionContent(19);
    public static final DeviceActionContent WAITING_NODE_ONLINE_TEXT = new DeviceActionContent(20);
    public static final DeviceActionContent RECENT_WARNING_TEXT = new DeviceActionContent(21);
    /**
     * CONFIRM_OUTLINED casts the receiver checked as $this$OutlinedButton, and HANDLING_DONE the
     * one checked as $this$Button. Both pass colour 0L and M2.d_2.C(13).
     */
    public static final DeviceActionContent CONFIRM_OUTLINED = new DeviceActionContent(22);
    public static final DeviceActionContent HANDLING_DONE = new DeviceActionContent(23);
    public static final DeviceActionContent RETRY = new DeviceActionContent(24);
    public static final DeviceActionContent UNMOUNT = new DeviceActionContent(25);
    /**
     * CANCEL_F2 and CANCEL_J (kinds 26, 27) draw 取消 but pass 0L where the other cancel instances
     * pass BillColors.cancelColor.
     */
    public static final DeviceActionContent CANCEL_F2 = new DeviceActionContent(26);
    public static final DeviceActionContent CANCEL_J = new DeviceActionContent(27);
    public static final DeviceActionContent LOGOUT = new DeviceActionContent(28);
    /**
     * Kind 29 has no case of its own and reaches the default branch, as would any kind outside 0
     * to 28.
     */
    public static final DeviceActionContent SALES_SUMMARY = new DeviceActionContent(29);
    /**
     * Read on each call of f to choose the case. Because it is final, an instance always draws the
     * same content.
     */
    public final int kind;

    public DeviceActionContent(int i) {
        kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every case treats obj as the receiver, obj2 as a K.p_2 composer and obj3 as a Number
        // holding flags. A receiver of the wrong type for the kind, or a non-Number obj3, throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                s.Q_2 TextButton = (s.Q_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m2.i_2.e(TextButton, "$this$TextButton");
                // The label is skipped only when intValue & 17 equals 16 and composer.E() is true:
                // for 16 or 18 the mask gives 16, while 0, 1 or 17 always draw. Every case below
                // uses the same test.
                if ((intValue & 17) != 16 || !composer.E()) {
                    // This exact call is repeated in kinds 2, 5, 7, 10, 12, 14 and 16, so changing
                    // the cancel label or its colour means editing each of them.
                    L3.b("取消", null, BillColors.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.S();
                }
                // Every case returns the same Y1.n_2.a, so the result never shows whether drawing
                // was skipped.
                return Y1.n_2.a;
            }
            case 1: {
                s.Q_2 TextButton2 = (s.Q_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    // The same text, colour and trailing arguments appear verbatim in kinds 6 and
                    // 9.
                    L3.b("下发", null, BillColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    composer2.S();
                }
                return Y1.n_2.a;
            }
            case 2: {
                s.Q_2 TextButton3 = (s.Q_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    L3.b("取消", null, BillColors.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.S();
                }
                return Y1.n_2.a;
            }
            case 3: {
                // A button receiver passed to this item kind fails at this cast, since button
                // kinds expect s.Q_2.
                LazyItemScope lazyItem = (LazyItemScope) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                m2.i_2.e(lazyItem, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.E()) {
                    // The number 10 here versus 24 in kind 8 is the only difference between these
                    // two item kinds.
                    s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 10));
                } else {
                    composer4.S();
                }
                return Y1.n_2.a;
            }
            case 4: {
                s.Q_2 TextButton4 = (s.Q_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.E()) {
                    // 整体下发 (issue as a whole) is used by no other kind. Apart from the text, its
                    // arguments match the 下发 labels.
                    L3.b("整体下发", null, BillColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                } else {
                    composer5.S();
                }
                return Y1.n_2.a;
            }
            case 5: {
                s.Q_2 TextButton5 = (s.Q_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.E()) {
                    L3.b("取消", null, BillColors.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                } else {
                    composer6.S();
                }
                return Y1.n_2.a;
            }
            case 6: {
                s.Q_2 TextButton6 = (s.Q_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.E()) {
                    L3.b("下发", null, BillColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                } else {
                    composer7.S();
                }
                return Y1.n_2.a;
            }
            case 7: {
                s.Q_2 TextButton7 = (s.Q_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.E()) {
                    L3.b("取消", null, BillColors.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                } else {
                    composer8.S();
                }
                return Y1.n_2.a;
            }
            case 8: {
                LazyItemScope lazyItem2 = (LazyItemScope) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                m2.i_2.e(lazyItem2, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.E()) {
                    s.c_2.a(composer9, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 24));
                } else {
                    composer9.S();
                }
                return Y1.n_2.a;
            }
            case 9: {
                s.Q_2 TextButton8 = (s.Q_2) obj;
                K.p_2 composer10 = (K.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.E()) {
                    L3.b("下发", null, BillColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                } else {
                    composer10.S();
                }
                return Y1.n_2.a;
            }
            case 10: {
                s.Q_2 TextButton9 = (s.Q_2) obj;
                K.p_2 composer11 = (K.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton9, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.E()) {
                    L3.b("取消", null, BillColors.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                } else {
                    composer11.S();
                }
                return Y1.n_2.a;
            }
            case 11: {
                s.Q_2 TextButton10 = (s.Q_2) obj;
                K.p_2 composer12 = (K.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton10, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.E()) {
                    // The same 确定 call with BillColors.primaryColor repeats in kinds 13 and 15.
                    L3.b("确定", null, BillColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                } else {
                    composer12.S();
                }
                return Y1.n_2.a;
            }
            case 12: {
                s.Q_2 TextButton11 = (s.Q_2) obj;
                K.p_2 composer13 = (K.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton11, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.E()) {
                    L3.b("取消", null, BillColors.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 131066);
                } else {
                    composer13.S();
                }
                return Y1.n_2.a;
            }
            case 13: {
                s.Q_2 TextButton12 = (s.Q_2) obj;
                K.p_2 composer14 = (K.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton12, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.E()) {
                    L3.b("确定", null, BillColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 131066);
                } else {
                    composer14.S();
                }
                return Y1.n_2.a;
            }
            case 14: {
                s.Q_2 TextButton13 = (s.Q_2) obj;
                K.p_2 composer15 = (K.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton13, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.E()) {
                    L3.b("取消", null, BillColors.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 131066);
                } else {
                    composer15.S();
                }
                return Y1.n_2.a;
            }
            case 15: {
                s.Q_2 TextButton14 = (s.Q_2) obj;
                K.p_2 composer16 = (K.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton14, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.E()) {
                    L3.b("确定", null, BillColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 131066);
                } else {
                    composer16.S();
                }
                return Y1.n_2.a;
            }
            case 16: {
                s.Q_2 TextButton15 = (s.Q_2) obj;
                K.p_2 composer17 = (K.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton15, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.E()) {
                    L3.b("取消", null, BillColors.cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                } else {
                    composer17.S();
                }
                return Y1.n_2.a;
            }
            case 17: {
                LazyItemScope lazyItem3 = (LazyItemScope) obj;
                K.p_2 composer18 = (K.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                m2.i_2.e(lazyItem3, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.E()) {
                    // The trailing 6 and 6 are identical in kinds 17, 19 and 21, and only the
                    // heading differs: 待处置告警 (alerts to handle), 感应节点 (sensing nodes), 最近告警
                    // (recent alerts).
                    AppComposables.titleWithAction("待处置告警", null, null, composer18, 6, 6);
                } else {
                    composer18.S();
                }
                return Y1.n_2.a;
            }
            case 18: {
                LazyItemScope lazyItem4 = (LazyItemScope) obj;
                K.p_2 composer19 = (K.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                m2.i_2.e(lazyItem4, "$this$item");
                if ((intValue19 & 17) != 16 || !composer19.E()) {
                    // 暂无，一切正常 (none, all normal) and kind 20's 等待节点上线… (waiting for nodes to come
                    // online) share every other argument: W.l_2.a with 20 and 4,
                    // BillColors.cancelColor and M2.d_2.C(13).
                    L3.b("暂无，一切正常", androidx.compose.foundation.layout.b_2.i(W.l_2.a, 20, 4), BillColors.cancelColor, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3510, 0, 131056);
                } else {
                    composer19.S();
                }
                return Y1.n_2.a;
            }
            case 19: {
                LazyItemScope lazyItem5 = (LazyItemScope) obj;
                K.p_2 composer20 = (K.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                m2.i_2.e(lazyItem5, "$this$item");
                if ((intValue20 & 17) != 16 || !composer20.E()) {
                    AppComposables.titleWithAction("感应节点", null, null, composer20, 6, 6);
                } else {
                    composer20.S();
                }
                return Y1.n_2.a;
            }
            case 20: {
                LazyItemScope lazyItem6 = (LazyItemScope) obj;
                K.p_2 composer21 = (K.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                m2.i_2.e(lazyItem6, "$this$item");
                if ((intValue21 & 17) != 16 || !composer21.E()) {
                    L3.b("等待节点上线…", androidx.compose.foundation.layout.b_2.i(W.l_2.a, 20, 4), BillColors.cancelColor, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3510, 0, 131056);
                } else {
                    composer21.S();
                }
                return Y1.n_2.a;
            }
            case 21: {
                LazyItemScope lazyItem7 = (LazyItemScope) obj;
                K.p_2 composer22 = (K.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                m2.i_2.e(lazyItem7, "$this$item");
                if ((intValue22 & 17) != 16 || !composer22.E()) {
                    AppComposables.titleWithAction("最近告警", null, null, composer22, 6, 6);
                } else {
                    composer22.S();
                }
                return Y1.n_2.a;
            }
            case 22: {
                s.Q_2 OutlinedButton = (s.Q_2) obj;
                K.p_2 composer23 = (K.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                m2.i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue23 & 17) != 16 || !composer23.E()) {
                    // 确认 (confirm) uses the same argument shape as kind 23's 处置完成 (handling done):
                    // colour 0L with M2.d_2.C(13).
                    L3.b("确认", null, 0L, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 131062);
                } else {
                    composer23.S();
                }
                return Y1.n_2.a;
            }
            case 23: {
                s.Q_2 Button = (s.Q_2) obj;
                K.p_2 composer24 = (K.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                m2.i_2.e(Button, "$this$Button");
                if ((intValue24 & 17) != 16 || !composer24.E()) {
                    L3.b("处置完成", null, 0L, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 131062);
                } else {
                    composer24.S();
                }
                return Y1.n_2.a;
            }
            case 24: {
                s.Q_2 TextButton16 = (s.Q_2) obj;
                K.p_2 composer25 = (K.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton16, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.E()) {
                    // 重试 (retry) has the same arguments as the 下发 labels except for its text.
                    L3.b("重试", null, BillColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 131066);
                } else {
                    composer25.S();
                }
                return Y1.n_2.a;
            }
            case 25: {
                s.Q_2 TextButton17 = (s.Q_2) obj;
                K.p_2 composer26 = (K.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton17, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.E()) {
                    // 解挂 is the only label drawn in BillColors.unmountColor. It passes J0.l_2.i as
                    // the fifth argument where the other button labels pass null.
                    L3.b("解挂", null, BillColors.unmountColor, 0L, J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer26, 196998, 0, 131034);
                } else {
                    composer26.S();
                }
                return Y1.n_2.a;
            }
            case 26: {
                s.Q_2 TextButton18 = (s.Q_2) obj;
                K.p_2 composer27 = (K.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton18, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.E()) {
                    // Kinds 26 and 27 pass 0L here where the other cancel labels pass
                    // BillColors.cancelColor.
                    L3.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.S();
                }
                return Y1.n_2.a;
            }
            case 27: {
                s.Q_2 TextButton19 = (s.Q_2) obj;
                K.p_2 composer28 = (K.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                m2.i_2.e(TextButton19, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.E()) {
                    L3.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.S();
                }
                return Y1.n_2.a;
            }
            case 28: {
                s.Q_2 Button2 = (s.Q_2) obj;
                K.p_2 composer29 = (K.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                m2.i_2.e(Button2, "$this$Button");
                if ((intValue29 & 17) != 16 || !composer29.E()) {
                    // Kind 28 emits three children in order: the H.A1_2.a call with M2.l_2.p() and
                    // a modifier built with 18, an s.c_2.a call with 8, then 退出登录 (log out) with
                    // M2.d_2.C(15) and J0.l_2.i. Reordering the calls changes what comes first.
                    H.A1_2.a(M2.l_2.p(), null, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 18), 0L, composer29, 432, 8);
                    s.c_2.a(composer29, androidx.compose.foundation.layout.c_2.o(W.l_2.a, 8));
                    L3.b("退出登录", null, 0L, M2.d_2.C(15), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer29, 199686, 0, 131030);
                } else {
                    composer29.S();
                }
                return Y1.n_2.a;
            }
            default: {
                LazyItemScope lazyItem8 = (LazyItemScope) obj;
                K.p_2 composer30 = (K.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                m2.i_2.e(lazyItem8, "$this$item");
                if ((intValue30 & 17) != 16 || !composer30.E()) {
                    W.l_2 modifierCompanion = W.l_2.a;
                    // The number 20, applied to androidx.compose.foundation.layout.c_2.a, becomes
                    // the row's modifier and is materialized against the composer below.
                    W.o_2 paddingDefault = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2);
                    W.f alignments = W.b_2.o;
                    // The policy, the composition-local scope and the key hash from field P are
                    // all read before composer30.b0(), so they reflect the composer state outside
                    // the row.
                    s.P_2 rowMeasurePolicy = s.O_2.a(s.k_2.a, alignments, composer30, 48);
                    int compoundKeyHash = composer30.P;
                    K.n0_2 currentCompositionLocalScope = composer30.n();
                    W.o_2 materialize = W.a_2.c(composer30, paddingDefault);
                    v0.j_2.c.getClass();
                    // nodeConstructor is used only when composer30.O is true.
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    // Inline row layout: create or reuse the node, then apply policy, locals, key hash and modifier.
                    composer30.b0();
                    if (composer30.O) {
                        composer30.m(nodeConstructor);
                    } else {
                        composer30.k0();
                    }
                    K.d_2.Q(composer30, rowMeasurePolicy, v0.i_2.e);
                    K.d_2.Q(composer30, currentCompositionLocalScope, v0.i_2.d);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    // Reconcile runs when composer30.O is true, the same flag that chose
                    // m(nodeConstructor) above, or when composer30.N() differs from the boxed key
                    // hash. Otherwise it is not called.
                    if (composer30.O || !m2.i_2.a(composer30.N(), Integer.valueOf(compoundKeyHash))) {
                        ReconcileHelper.reconcile(compoundKeyHash, composer30, compoundKeyHash, nodeSetter);
                    }
                    K.d_2.Q(composer30, materialize, v0.i_2.c);
                    // Each divider precedes its label, pairing the colours in order: dividerColor
                    // with 售液 (liquid sales), recycleColor with 回收置换 (recycle and exchange),
                    // waterColor with 售水 (water sales), and rechargeColor with 充值（圆点） (recharge,
                    // dot).
                    AppComposables.drawDivider(BillColors.dividerColor, composer30, 6);
                    L3.b(" 售液  ", null, BillColors.cancelColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3462, 0, 131058);
                    AppComposables.drawDivider(BillColors.recycleColor, composer30, 6);
                    L3.b(" 回收置换  ", null, BillColors.cancelColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3462, 0, 131058);
                    AppComposables.drawDivider(BillColors.waterColor, composer30, 6);
                    L3.b(" 售水  ", null, BillColors.cancelColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3462, 0, 131058);
                    AppComposables.drawDivider(BillColors.rechargeColor, composer30, 6);
                    L3.b(" 充值（圆点）", null, BillColors.cancelColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3462, 0, 131058);
                    // composer30.r(true) pairs with composer30.b0() around the row's children. It
                    // must follow the last label and come before the final s.c_2.a call, which
                    // uses 10 and so sits outside the row.
                    composer30.r(true);
                    s.c_2.a(composer30, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                } else {
                    composer30.S();
                }
                return Y1.n_2.a;
            }
        }
    }
}

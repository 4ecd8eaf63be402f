/*
 * Draws one list row per call to e, using the item at the given index. The integer kind chosen at
 * construction picks the row shape. Kind 0 hands a JSONObject to FarmScreens.SummaryHeader. Kind 1
 * builds an editable field from a label and a text state, with a remembered change handler. Every
 * other kind builds an alarm row from a JSONObject: a titled text column and a status chip inside
 * a row, followed by a separator, all inside an outer column. Each branch first folds the item
 * scope and index into the changed flags, then either draws or calls composer.S().
 */
package app.device.ui;

import H.L3;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import java.util.List;

import org.json.JSONObject;

import app.support.ReconcileHelper;
import app.theme.BillColors;
import app.ui.common.AppComposables;
import app.wallet.WalletHelpers;

public final class DeviceRowRenderer extends m2.j_2 implements l2.g_2 {
    public final int $itemKind;
    public final List $items;

    /**
     * kind selects the branch in e. items must hold JSONObject values for kind 0 and the default,
     * and Y1.g_2 values for kind 1, or the casts in e throw ClassCastException.
     */
    public DeviceRowRenderer(int kind, List items) {
        super(4);
        this.$itemKind = kind;
        this.$items = items;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // DeviceListContent constructs this class with kind 2, which falls through to the default
        // alarm branch.
        switch (this.$itemKind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 6 are clear, 4 or 2 is ORed in depending on composer.g(itemScope).
                // When bits 48 are clear, 32 or 16 is ORed in depending on composer.e(index).
                // Flags already set by the caller are left as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped with composer.S() only when changed & 147 equals 146 and
                // composer.E() is true. For example, if changed starts at 0 and g and e both
                // return false, changed becomes 2 | 16 = 18. Since 18 & 147 is 18, not 146, the
                // row is drawn.
                if ((changed & 147) != 146 || !composer.E()) {
                    JSONObject item = (JSONObject) this.$items.get(index);
                    // Every X call in these branches is matched by an r(false) in the same branch,
                    // so the number of each must stay equal when the code is edited.
                    composer.X(-1121427107);
                    FarmScreens.SummaryHeader(item, composer, 0);
                    composer.r(false);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.E()) {
                    // Each item is a Y1.g_2 whose e field holds the label string and whose f field
                    // holds the MutableState with the current text.
                    Y1.g_2 paramItem = (Y1.g_2) this.$items.get(index);
                    composer.X(-1051780564);
                    String label = (String) paramItem.e;
                    MutableState textState = (MutableState) paramItem.f;
                    String value = (String) textState.getValue();
                    W.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(W.l_2.a, 0.0f, 4, 1);
                    composer.X(381715929);
                    boolean stateChanged = composer.g(textState);
                    Object remembered = composer.N();
                    // The InputTextChangeHandler is rebuilt and stored with h0 only when
                    // composer.g(textState) is true or the stored value equals K.l_2.a. Otherwise
                    // the stored handler is reused, and it keeps the state it was built with.
                    if (stateChanged || remembered == K.l_2.a) {
                        remembered = new InputTextChangeHandler(textState);
                        composer.h0(remembered);
                    }
                    l2.c_2 onValueChange = (l2.c_2) remembered;
                    composer.r(false);
                    // The value shown is what textState held when this branch read it. The label
                    // reaches the field through LabelTextContent with kind 11.
                    H.j2.b(value, onValueChange, fieldModifier, false, null, S.f.b(-2117375763, new LabelTextContent(label, 11), composer), null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    composer.r(false);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.E()) {
                    // Each item is an alarm JSONObject. Its fields are read with org.json opt
                    // methods, so a missing key gives an empty string or zero instead of throwing.
                    JSONObject alarm = (JSONObject) this.$items.get(index);
                    composer.X(1451006244);
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, d0.u_2.c, d0.K_2.a);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    W.o_2 cardModifier = background.i(fillElement);
                    s.d_2 columnArrangement = s.k_2.c;
                    W.e_2 columnAlignment = W.b_2.q;
                    // Three nested nodes follow the same steps in the same order. First composer.P
                    // and composer.n() are read and the modifier is built. Then b0 is called,
                    // followed by m(nodeConstructor) when composer.O is true or k0 otherwise.
                    // Finally the measure policy, the locals, the key hash and the modifier are
                    // set.
                    s.s_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.P;
                    K.n0_2 localMap = composer.n();
                    W.o_2 materialized = W.a_2.c(composer, cardModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.i_2.d;
                    K.d_2.Q(composer, localMap, setLocalMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is passed to updateCompositeKeyHash only when composer.O is
                    // true or m2.i_2.a(composer.N(), keyHash) returns false. The same check is
                    // repeated for the two inner nodes.
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        ReconcileHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, materialized, setModifier);
                    W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 16, 10);
                    W.f rowAlignment = W.b_2.o;
                    // The middle node uses s.O_2.a instead of s.r_2.a. It contains the text column
                    // and then the status chip.
                    s.P_2 rowPolicy = s.O_2.a(s.k_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    K.n0_2 rowLocalMap = composer.n();
                    W.o_2 rowMaterialized = W.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    K.d_2.Q(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        ReconcileHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, rowMaterialized, setModifier);
                    // The innermost node reuses the outer column's arrangement and alignment, and
                    // holds the title and subtitle lines.
                    W.o_2 textModifier = s.Q_2.a(s.Q_2.a, modifierCompanion);
                    s.s_2 textPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = composer.P;
                    K.n0_2 textLocalMap = composer.n();
                    W.o_2 textMaterialized = W.a_2.c(composer, textModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, textPolicy, setMeasurePolicy);
                    K.d_2.Q(composer, textLocalMap, setLocalMap);
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(textKeyHash))) {
                        ReconcileHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, textMaterialized, setModifier);
                    String typeLabel = alarm.optString("type");
                    // Only "flame" and "smoke" are replaced with fixed strings. Any other type,
                    // including the empty string for a missing key, is shown as it is.
                    if (typeLabel.equals("flame")) {
                        typeLabel = "\ud83d\udd25 \u706b\u7130\u706b\u8b66";
                    } else if (typeLabel.equals("smoke")) {
                        typeLabel = "\ud83d\udca8 \u70df\u96fe\u9884\u8b66";
                    }
                    String name = alarm.optString("name");
                    // An empty name falls back to device_no. For example, name "" with device_no
                    // "A12" gives the type label followed by " · A12". If device_no is also
                    // missing, the title ends in " · ".
                    String title = typeLabel + " · " + (name.length() == 0 ? alarm.optString("device_no") : name);
                    L3.b(title, null, BillColors.textPrimary, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // The repeat suffix is added only when repeat_count is above 1. A count of 3
                    // appends concatNumber's result for 3, while 1, 0 or a missing key append
                    // nothing. A missing created_at reaches formatTimestamp as 0.
                    String subtitle = WalletHelpers.formatTimestamp(alarm.optLong("created_at")) + (alarm.optInt("repeat_count") > 1
                            ? ReconcileHelper.concatNumber(" · 重复", alarm.optInt("repeat_count"), "次") : "");
                    long secondaryColor = BillColors.textSecondary;
                    L3.b(subtitle, null, secondaryColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // This r(true) balances the text column's b0, so the chip below is emitted
                    // after that column is closed.
                    composer.r(true);
                    String state = alarm.optString("state");
                    // The four known state codes are swapped for display labels. Any other value,
                    // including an empty string, is shown unchanged.
                    switch (state) {
                        case "resolved":
                            state = "已处置";
                            break;
                        case "ack":
                            state = "已确认";
                            break;
                        case "open":
                            state = "未处理";
                            break;
                        case "recovered":
                            state = "已恢复";
                            break;
                        default:
                            break;
                    }
                    // The color test reads the raw state again, because state now holds the
                    // display label. Only the raw "open" code selects BillColors.alert; every
                    // other state uses textSecondary.
                    AppComposables.drawChip(state, m2.i_2.a(alarm.optString("state"), "open") ? BillColors.alert : secondaryColor, composer, 0);
                    // This r(true) balances the row. The separator is then emitted inside the
                    // outer column, the next r(true) balances that column, and r(false) ends the
                    // group opened by X(1451006244).
                    composer.r(true);
                    AppComposables.drawSeparator(0, composer);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.S();
                }
                return Y1.n_2.a;
            }
        }
    }
}

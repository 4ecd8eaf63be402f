/*
 * Builds one of five small form sections, picked by the variant number, from two shared
 * MutableState fields. Each branch first checks the changed argument together with composer.E();
 * when both match, only composer.S() runs. Otherwise the branch gets each callback from
 * composer.N(), creating one and storing it with composer.h0 only when the K.l_2.a marker comes
 * back, and passes current state values and those callbacks to the H functions. Variants 1 and 2
 * share one layout and differ only in labels, keys and task tags, and variant 3 shows two text
 * fields.
 */
package app.device.ui;

import H.L3;
import androidx.compose.runtime.MutableState;

/**
 * The casts in g set what each state must hold: variant 0 reads primaryState as a Boolean,
 * variants 1 and 2 read primaryState as a String and secondaryState as a Number, and variant 3
 * reads both as Strings; any other content throws ClassCastException when g runs.
 */
public final class CalibrateBarHandler implements l2.e_2 {
    /**
     * Chooses the branch in g: 0, 1, 2 and 3 have their own cases, and every other value, negative
     * ones included, goes to the default case.
     */
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public CalibrateBarHandler(MutableState primaryState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // Only the two low bits of changed are tested: 6 gives 6 & 3 = 2, so the skip path
                // is taken if composer.E() is also true, while 7 gives 3 and always builds the
                // content.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The flag passed on is the negation of primaryState, so true in that state
                    // gives false here; a null value fails on unboxing with NullPointerException.
                    boolean enabled = !(Boolean) this.primaryState.getValue();
                    composer.X(471362419);
                    // The StateResetTask is built only when composer.N() returns the K.l_2.a
                    // marker; any other value is cast and used as it is, so tag 7 and
                    // secondaryState are read only on the pass that creates it.
                    Object cached = composer.N();
                    if (cached == K.l_2.a) {
                        cached = new app.ui2.StateResetTask(7, this.secondaryState);
                        composer.h0(cached);
                    }
                    l2.a_2 onClick = (l2.a_2) cached;
                    composer.r(false);
                    H.v2_2.j(onClick, null, enabled, null, null, null, ComposableSlots.cancelActionButton, composer, 805306374, 506);
                }
                // Every branch returns the same Y1.n_2.a, whichever path ran.
                return Y1.n_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // W.l_2.a is the base for every modifier in this branch, including the spacer
                    // calls further down.
                    W.l_2 modifier = W.l_2.a;
                    // column holding the radio row and the text field
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    // composer.P is captured before composer.b0() and used for the D.m_2.o call;
                    // the row below captures its own value from composer.P in the same way after
                    // the column is set up.
                    int columnKeyHash = composer.P;
                    K.n0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // composer.O decides between composer.m(nodeFactory) and composer.k0(); the
                    // three K.d_2.Q calls and the hash check after it run in both cases, and the
                    // row reuses the same v0.i_2 keys.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    K.d_2.Q(composer, columnLocals, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // D.m_2.o runs when composer.O is set or when composer.N() and the boxed hash
                    // differ under m2.i_2.a; because of ||, composer.N() is not read at all when
                    // composer.O is true.
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, columnModifier, v0.i_2.c);
                    // row with the label and both radio options
                    W.f rowAlignment = W.b_2.o;
                    s.P_2 rowPolicy = s.O_2.a(s.k_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    K.n0_2 rowLocals = composer.n();
                    W.o_2 rowModifier = W.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, rowPolicy, v0.i_2.e);
                    K.d_2.Q(composer, rowLocals, v0.i_2.d);
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, rowModifier, v0.i_2.c);
                    long labelSize = M2.d_2.C(14);
                    L3.b("标定点", null, theme.Palette.TEXT_SECONDARY, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    MutableState selection = this.secondaryState;
                    // Exactly one radio is marked for the values 0 and 1; any other number, for
                    // example 2, marks neither, and a null value throws NullPointerException at
                    // intValue.
                    boolean firstSelected = ((Number) selection.getValue()).intValue() == 0;
                    composer.X(-927360135);
                    Object cachedFirst = composer.N();
                    // All three cached callbacks in this branch are compared against this same
                    // marker.
                    K.W_2 empty = K.l_2.a;
                    if (cachedFirst == empty) {
                        // Tags 20 and 21 both capture the selection state, so the tag is the only
                        // argument that tells the two StateResetTask instances apart.
                        cachedFirst = new StateResetTask(20, selection);
                        composer.h0(cachedFirst);
                    }
                    l2.a_2 selectFirst = (l2.a_2) cachedFirst;
                    composer.r(false);
                    H.S_2.a(firstSelected, selectFirst, FormComposables.calibrationOptionZeroLabel, null, false, null, null, null, null, composer, 432);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    // selection is read again here instead of reusing the first read, so each
                    // radio uses what getValue returns at its own point.
                    boolean secondSelected = ((Number) selection.getValue()).intValue() == 1;
                    composer.X(-927351271);
                    Object cachedSecond = composer.N();
                    if (cachedSecond == empty) {
                        cachedSecond = new StateResetTask(21, selection);
                        composer.h0(cachedSecond);
                    }
                    l2.a_2 selectSecond = (l2.a_2) cachedSecond;
                    composer.r(false);
                    H.S_2.a(secondSelected, selectSecond, FormComposables.calibrationOptionOneLabel, null, false, null, null, null, null, composer, 432);
                    // This is the first of the two composer.r(true) calls that match the two
                    // composer.b0() calls. It comes before the spacer, so the text field that
                    // follows belongs to the column and not to the row.
                    composer.r(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    MutableState textState = this.primaryState;
                    String text = (String) textState.getValue();
                    composer.X(-1325114179);
                    Object cachedChange = composer.N();
                    if (cachedChange == empty) {
                        // TextChangeAction with tag 4 wraps primaryState, which must hold the
                        // String read just above.
                        cachedChange = new TextChangeAction(4, textState);
                        composer.h0(cachedChange);
                    }
                    l2.c_2 onTextChange = (l2.c_2) cachedChange;
                    composer.r(false);
                    // primaryState supplies the field text and onTextChange the change callback,
                    // with FormComposables.calibrationValueLabel as the label.
                    H.j2.b(text, onTextChange, null, false, null, FormComposables.calibrationValueLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // Matches the column's composer.b0(); removing it leaves one fewer r(true)
                    // call than b0() calls.
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Runs the same steps as variant 1 with different composer.X keys,
                    // StateResetTask tags 24 and 25, TextChangeAction tag 5 and the
                    // FormComposables alt labels, so a layout edit to one branch has to be
                    // repeated in the other to keep them alike.
                    W.l_2 modifier = W.l_2.a;
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    K.n0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    K.d_2.Q(composer, columnLocals, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, columnModifier, v0.i_2.c);
                    W.f rowAlignment = W.b_2.o;
                    s.P_2 rowPolicy = s.O_2.a(s.k_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    K.n0_2 rowLocals = composer.n();
                    W.o_2 rowModifier = W.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, rowPolicy, v0.i_2.e);
                    K.d_2.Q(composer, rowLocals, v0.i_2.d);
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, rowModifier, v0.i_2.c);
                    long labelSize = M2.d_2.C(14);
                    L3.b("标定点", null, theme.Palette.TEXT_SECONDARY, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    MutableState selection = this.secondaryState;
                    boolean firstSelected = ((Number) selection.getValue()).intValue() == 0;
                    composer.X(2016591152);
                    Object cachedFirst = composer.N();
                    K.W_2 empty = K.l_2.a;
                    if (cachedFirst == empty) {
                        cachedFirst = new StateResetTask(24, selection);
                        composer.h0(cachedFirst);
                    }
                    l2.a_2 selectFirst = (l2.a_2) cachedFirst;
                    composer.r(false);
                    H.S_2.a(firstSelected, selectFirst, FormComposables.altCalibrationOptionZeroLabel, null, false, null, null, null, null, composer, 432);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    boolean secondSelected = ((Number) selection.getValue()).intValue() == 1;
                    composer.X(2016597360);
                    Object cachedSecond = composer.N();
                    if (cachedSecond == empty) {
                        cachedSecond = new StateResetTask(25, selection);
                        composer.h0(cachedSecond);
                    }
                    l2.a_2 selectSecond = (l2.a_2) cachedSecond;
                    composer.r(false);
                    H.S_2.a(secondSelected, selectSecond, FormComposables.altCalibrationOptionOneLabel, null, false, null, null, null, null, composer, 432);
                    composer.r(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    MutableState textState = this.primaryState;
                    String text = (String) textState.getValue();
                    composer.X(-1530696876);
                    Object cachedChange = composer.N();
                    if (cachedChange == empty) {
                        cachedChange = new TextChangeAction(5, textState);
                        composer.h0(cachedChange);
                    }
                    l2.c_2 onTextChange = (l2.c_2) cachedChange;
                    composer.r(false);
                    H.j2.b(text, onTextChange, null, false, null, FormComposables.altCalibrationValueLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Only a column is started here, with no row, so a single composer.r(true) at
                    // the end balances the single composer.b0().
                    W.l_2 modifier = W.l_2.a;
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    K.n0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    K.d_2.Q(composer, columnLocals, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, columnModifier, v0.i_2.c);
                    // Both text fields follow the same pattern with their own composer.X keys and
                    // TextChangeAction tags 6 and 7, first for primaryState and then for
                    // secondaryState, with a spacer from c_2.d(modifier, 10) between them.
                    MutableState firstTextState = this.primaryState;
                    String firstText = (String) firstTextState.getValue();
                    composer.X(1747906570);
                    Object cachedFirst = composer.N();
                    K.W_2 empty = K.l_2.a;
                    if (cachedFirst == empty) {
                        cachedFirst = new TextChangeAction(6, firstTextState);
                        composer.h0(cachedFirst);
                    }
                    l2.c_2 onFirstChange = (l2.c_2) cachedFirst;
                    composer.r(false);
                    H.j2.b(firstText, onFirstChange, null, false, null, FormComposables.firstFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    MutableState secondTextState = this.secondaryState;
                    String secondText = (String) secondTextState.getValue();
                    composer.X(1747914891);
                    Object cachedSecond = composer.N();
                    if (cachedSecond == empty) {
                        cachedSecond = new TextChangeAction(7, secondTextState);
                        composer.h0(cachedSecond);
                    }
                    l2.c_2 onSecondChange = (l2.c_2) cachedSecond;
                    composer.r(false);
                    H.j2.b(secondText, onSecondChange, null, false, null, FormComposables.secondFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // RoleSwitchTask receives both states and the tag 5, and H.v2_2.j gets a
                    // constant false as its third argument here, unlike variant 0, which computes
                    // that argument from primaryState.
                    composer.X(1854090783);
                    Object cached = composer.N();
                    if (cached == K.l_2.a) {
                        cached = new app.ui2.RoleSwitchTask(this.primaryState, this.secondaryState, 5);
                        composer.h0(cached);
                    }
                    l2.a_2 onClick = (l2.a_2) cached;
                    composer.r(false);
                    H.v2_2.j(onClick, null, false, null, null, null, LabelComposables.SecondLabel, composer, 805306374, 510);
                }
                return Y1.n_2.a;
            }
        }
    }
}

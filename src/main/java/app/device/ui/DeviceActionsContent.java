/*
 * Draws the body of a device card in one of three modes and wires its click handlers to action
 * objects that are stored through the composer. Mode 0 lays out a padded row: a cached icon, the
 * text held in valueState, and a DeviceCommandLauncher handed to H.v2_2.j. Mode 1 lays out a
 * column in four parts. A header row holds a cached icon and a title. A text field is fed by
 * valueState and has a TextChangeAction over that holder as its change handler. A
 * DeviceCommandLauncher action is enabled only while flagState is false and the text passes the d0
 * check. Any other mode draws one H.v2_2.j element that runs a SubmitAction and shows extraState
 * as its label. The state holders given to the constructor are passed into those actions, so the
 * actions and the drawn body share the same holders.
 */
package app.device.ui;

import H.L3;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import java.util.List;

import org.json.JSONObject;

import app.ui2.AppScreenLambda;

/**
 * Renders one of three bodies, chosen by mode. The fields are typed Object because their meaning
 * depends on mode. Modes 0 and 1 cast deviceManager to kotlinx.coroutines.CoroutineScope, config to JSONObject and extraState
 * to MutableState. Any other mode casts deviceManager to String, config to l2.f and extraState to a
 * String label. A mismatch only fails, with ClassCastException, when g runs.
 */
public final class DeviceActionsContent implements l2.e_2 {
    /**
     * Picks the branch in g. 0 and 1 select the two card layouts, and every other value selects
     * the single-action branch.
     */
    public final int mode;
    /**
     * In every mode this is one of the two keys checked before the stored click action is reused
     * or rebuilt.
     */
    public final Object deviceManager;
    /**
     * The second key for the stored click action, next to deviceManager. In the default mode it is
     * read through Views.as, not cast directly.
     */
    public final Object config;
    /**
     * Its value is the text shown in mode 0 and the field value in mode 1. It is also passed to
     * every action built here.
     */
    public final MutableState valueState;
    /**
     * In mode 1 its unwrapped boolean disables the action when true, and the same holder goes to
     * AppScreenLambda for the action content.
     */
    public final MutableState flagState;
    public final MutableState pendingState;
    public final MutableState busyState;
    /**
     * Cast to MutableState for the launcher in modes 0 and 1, and read as the label string in the
     * default mode.
     */
    public final Object extraState;

    /**
     * Stores the arguments unchanged for g. The same constructor serves all three modes, with mode
     * given last.
     */
    public DeviceActionsContent(Object deviceManager, Object config, MutableState valueState, MutableState flagState, MutableState pendingState, MutableState busyState, Object extraState, int mode) {
        this.mode = mode;
        this.deviceManager = deviceManager;
        this.config = config;
        this.valueState = valueState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.busyState = busyState;
        this.extraState = extraState;
    }

    /**
     * Receives the composer as obj and a change-flag int as obj2, and every branch returns the
     * unit value. Each branch first tests whether the low two bits of obj2 equal 2 and E() returns
     * true. If so it only calls S() and draws nothing. For example, obj2 = 6 gives 6 & 3 = 2 and
     * takes that path, while obj2 = 7 gives 3 and draws.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Base modifier that every branch starts its spacer, icon, text and padding modifiers
        // from.
        W.l_2 modifier = W.l_2.a;
        Y1.n_2 unit = Y1.n_2.a;
        Object extra = this.extraState;
        // Marker compared with the stored slot value. Finding it means nothing has been stored
        // yet, so an action is created even if no key changed.
        K.W_2 empty = K.l_2.a;
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Padding of 14 applied on top of the fill modifier c_2.a. Mode 1 instead pads
                    // the plain base modifier.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
                    W.f verticalAlignment = W.b_2.o;
                    s.P_2 rowPolicy = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    // Current composer hash. It is compared below with the slot value, so setHash
                    // runs only when the node is new or the stored hash differs.
                    int keyHash = composer.P;
                    K.n0_2 locals = composer.n();
                    W.o_2 materialized = W.a_2.c(composer, paddedModifier);
                    v0.n_2 factory = v0.i_2.b;
                    composer.b0();
                    // The O flag chooses between creating the node from factory with m and calling
                    // k0. The policy, locals, hash and modifier setters that follow run in both
                    // cases, in that order.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, rowPolicy, v0.i_2.e);
                    K.d_2.Q(composer, locals, v0.i_2.d);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                        D.m_2.o(keyHash, composer, keyHash, setHash);
                    }
                    K.d_2.Q(composer, materialized, v0.i_2.c);
                    s.Q_2 rowScope = s.Q_2.a;
                    j0.f errorIcon = n0.c_2.i;
                    // The icon vector is built only while the static field n0.c_2.i is null and is
                    // then stored there. Later calls skip the path building, and every mode 0 card
                    // shares that one instance.
                    if (errorIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.S_2 fill = new d0.S_2(d0.u_2.b);
                        E2.m_2 path = new E2.m_2(3);
                        path.k(11.0f, 15.0f);
                        path.h(2.0f);
                        path.q(2.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(11.0f, 7.0f);
                        path.h(2.0f);
                        path.q(6.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(11.99f, 2.0f);
                        path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.47f, 10.0f, 9.99f, 10.0f);
                        path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.l(17.52f, 2.0f, 11.99f, 2.0f);
                        path.d();
                        path.k(12.0f, 20.0f);
                        path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.m(3.58f, -8.0f, 8.0f, -8.0f);
                        path.m(8.0f, 3.58f, 8.0f, 8.0f);
                        path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.d();
                        j0.e_2.a(builder, path.e, fill);
                        errorIcon = builder.b();
                        n0.c_2.i = errorIcon;
                    }
                    // Draws the cached icon tinted with a colour that d0.K_2.d makes from a fixed
                    // long.
                    H.A1_2.a(errorIcon, null, null, d0.K_2.d(4291116082L), composer, 3120, 4);
                    // Spacer between the icon and the text, made by c_2.o with 9 on the base
                    // modifier.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 9));
                    List items = FarmPanels.cardItems;
                    MutableState textState = this.valueState;
                    // Reads valueState on each call, so the row shows the latest string stored
                    // there. A non-String value fails the cast at this point.
                    L3.b((String) textState.getValue(), s.Q_2.a(rowScope, modifier), d0.K_2.d(4287311913L), M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // The submit action survives recomposition. It is rebuilt only when the
                    // scope or config instance changes, or when nothing is stored yet. The state
                    // holders are not part of the key, so new state objects passed with the same
                    // scope and config leave the action bound to the old ones.
                    composer.X(-1333622830);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.deviceManager;
                    boolean scopeChanged = composer.i(scope);
                    JSONObject json = (JSONObject) this.config;
                    // The non-short-circuit | means composer.i runs for the config on every pass,
                    // even when the scope check already returned true.
                    boolean changed = scopeChanged | composer.i(json);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // Mode 0 uses the overload that takes the scope first, followed by the
                        // flag, pending, config, text, busy and extra holders.
                        remembered = new DeviceCommandLauncher(scope, this.flagState, this.pendingState, json, textState, this.busyState, (MutableState) extra);
                        composer.h0(remembered);
                    }
                    l2.a_2 onClick = (l2.a_2) remembered;
                    composer.r(false);
                    H.v2_2.j(onClick, null, false, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Unlike mode 0, the padding of 14 starts from the base modifier, not the fill
                    // modifier.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    // Outer column node. It goes through the same create-or-update steps as the
                    // row in mode 0, with a column policy instead.
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    K.n0_2 locals = composer.n();
                    W.o_2 materialized = W.a_2.c(composer, paddedModifier);
                    v0.n_2 factory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    // The four setters are kept in locals because the nested header row below
                    // applies them again.
                    v0.h_2 setPolicy = v0.i_2.e;
                    K.d_2.Q(composer, columnPolicy, setPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, locals, setLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                        D.m_2.o(keyHash, composer, keyHash, setHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, materialized, setModifier);
                    W.f verticalAlignment = W.b_2.o;
                    // Header row nested inside the column. It repeats the create-or-update steps
                    // with its own hash and locals, reusing factory and the setters above.
                    s.P_2 rowPolicy = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    K.n0_2 rowLocals = composer.n();
                    W.o_2 rowModifier = W.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, rowPolicy, setPolicy);
                    K.d_2.Q(composer, rowLocals, setLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), rowKeyHash)) {
                        D.m_2.o(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    K.d_2.Q(composer, rowModifier, setModifier);
                    // Uses the same one-time caching as mode 0, but in the separate static field
                    // n0.c_2.j.
                    j0.f forumIcon = n0.c_2.j;
                    if (forumIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.S_2 fill = new d0.S_2(d0.u_2.b);
                        E2.m_2 path = new E2.m_2(3);
                        path.k(21.0f, 6.0f);
                        path.h(-2.0f);
                        path.q(9.0f);
                        path.i(6.0f, 15.0f);
                        path.q(2.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.h(11.0f);
                        path.j(4.0f, 4.0f);
                        path.i(22.0f, 7.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.d();
                        path.k(17.0f, 12.0f);
                        path.i(17.0f, 3.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.i(3.0f, 2.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.q(14.0f);
                        path.j(4.0f, -4.0f);
                        path.h(10.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.d();
                        j0.e_2.a(builder, path.e, fill);
                        forumIcon = builder.b();
                        n0.c_2.j = forumIcon;
                    }
                    // primaryColor tints both the header icon and the action colours built below.
                    long primary = FarmPanels.primaryColor;
                    H.A1_2.a(forumIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), primary, composer, 3504, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 7));
                    // Title drawn in FarmPanels.titleColor. The r(true) after it is the only one
                    // between the header row's b0 and the column's remaining items.
                    L3.b("\u7ee7\u7eed\u95ee\u95ee\u8fd9\u5757\u5730", null, FarmPanels.titleColor, 0L, J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    composer.r(true);
                    // Spacing 8 is applied through c_2.d both before and after the text field.
                    float spacing = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    MutableState textState = this.valueState;
                    String text = (String) textState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Corner 12 goes to y.e_2.a for both the field and the action element, so they
                    // get the same shape.
                    float corner = 12;
                    y.d_2 fieldShape = y.e_2.a(corner);
                    composer.X(-1333595956);
                    Object setter = composer.N();
                    // This setter has no keys and is created only when nothing is stored. It
                    // therefore stays bound to the first valueState holder seen, even if a later
                    // call passes a different one.
                    if (setter == empty) {
                        setter = new TextChangeAction(0, textState);
                        composer.h0(setter);
                    }
                    l2.c_2 onValueChange = (l2.c_2) setter;
                    composer.r(false);
                    // The field shows the text read above and hands changes to the stored
                    // TextChangeAction. lambda6 supplies further field content.
                    H.j2.b(text, onValueChange, fillWidth, false, null, null, ComposableSingletons.lambda6, null, false, null, null, null, false, 4, 2, fieldShape, null, composer, 12583344, 905969664, 5504888);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    MutableState flag = this.flagState;
                    // Enabled only when the unwrapped flag is false and d0 returns false for the
                    // current text. For example, a true flag disables the action whatever the text
                    // holds.
                    boolean enabled = !FarmPanels.unwrapBoolean(flag) && !u2.e_2.d0((String) textState.getValue());
                    H.u_2 buttonColors = H.v_2.a(primary, 0L, 0L, 0L, composer, 14);
                    // Built on the same fill modifier as the text field, with 46 passed to c_2.d.
                    W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 46);
                    y.d_2 buttonShape = y.e_2.a(corner);
                    composer.X(-1333583415);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.deviceManager;
                    boolean scopeChanged = composer.i(scope);
                    JSONObject json = (JSONObject) this.config;
                    boolean changed = scopeChanged | composer.i(json);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // Mode 1 passes the text state first and the scope second, which picks a
                        // different constructor from mode 0.
                        remembered = new DeviceCommandLauncher(textState, scope, this.pendingState, flag, json, this.busyState, (MutableState) extra);
                        composer.h0(remembered);
                    }
                    l2.a_2 onClick = (l2.a_2) remembered;
                    composer.r(false);
                    // AppScreenLambda receives flagState, the same holder that feeds enabled
                    // above.
                    H.v2_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, S.f.b(661961277, new AppScreenLambda(1, flag), composer), composer, 805306416, 480);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1127549181);
                    // The keys are the deviceManager string and config viewed as l2.f through
                    // Views.as. A change in either, or an empty slot, builds a new SubmitAction.
                    boolean changed = composer.g((String) this.deviceManager) | composer.g(functions.Views.as(l2.f.class, this.config));
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // SubmitAction receives the four state holders but not extraState, which
                        // serves only as the label.
                        remembered = new SubmitAction((String) this.deviceManager, functions.ComposeFunction3.of(functions.Views.as(l2.f.class, this.config)), this.valueState, this.flagState, this.pendingState, this.busyState);
                        composer.h0(remembered);
                    }
                    l2.a_2 onClick = (l2.a_2) remembered;
                    composer.r(false);
                    // extraState must be a String in this mode. It is handed to LabelContent
                    // together with 0 as the action content.
                    String label = (String) extra;
                    H.v2_2.j(onClick, null, false, null, null, null, S.f.b(999609110, new LabelContent(label, 0), composer), composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}

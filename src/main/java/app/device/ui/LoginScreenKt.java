/*
 * Builds the customer login and registration screen as one composable, with LoginTextField as its
 * shared input helper. LoginScreen keeps nine MutableState values and a coroutine scope in
 * composer slots. It then emits a root column holding a header box and a form column. registerMode
 * switches the heading, the header height and the extra name, phone and confirm fields. Submitting
 * runs through a CredentialValidator that captures the scope, the form states and onOk, while
 * onAdmin is wired straight to the bottom button. Both functions end by storing a lambda built
 * from their arguments in the group returned by composer.v(), when it is not null.
 */
package app.device.ui;

import H.L3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import app.card.ui.CardUiKt;
import app.ui2.AppScreenLambda;
import app.ui2.DashboardContent;
import app.ui2.RoleSwitchTask;

public abstract class LoginScreenKt {
    /**
     * Used for both the header background and the submit button colours, so changing it recolours
     * both.
     */
    public static final long primaryColor = d0.K_2.d(4279599165L);
    /**
     * Stands in wherever the screen passes a literal 0: measure flags, paddings and the account
     * field's keyboard type. The account field's 0 is replaced by 1 because it also passes
     * defaults mask 8.
     */
    public static final int zeroValue = 0;

    public static final void LoginScreen(l2.a_2 onOk, l2.a_2 onAdmin, K.p_2 composer, int changed) {
        m2.i_2.e(onOk, "onOk");
        m2.i_2.e(onAdmin, "onAdmin");
        // The fixed key is paired with the composer.v() call at the end of the method, and both
        // run on every path.
        composer.Z(1104155126);
        // Example: changed 18 gives 18 & 19 = 18, so the body runs only when composer.E() is
        // false. Changed 0 gives 0, so the body always runs. Otherwise the else branch calls
        // composer.S and emits nothing new.
        if ((changed & 19) != 18 || !composer.E()) {
            // Remembered form state
            composer.X(-1051408268);
            boolean stateValue1 = false;
            // Every state follows one pattern. A new MutableState is built only when the slot
            // value equals the sentinel empty, and that object goes to composer.h0. Later passes
            // therefore read back the same object and keep its current value.
            Object stateValue = composer.N();
            K.W_2 empty = K.l_2.a;
            K.W_2 memoWriter = K.W_2.j;
            if (stateValue == empty) {
                // registerMode starts false, so the first render is the login variant.
                stateValue = K.d_2.I(Boolean.valueOf(stateValue1), memoWriter);
                composer.h0(stateValue);
            }
            final MutableState registerMode = (MutableState) stateValue;
            // Each of the following eight states reads its slot through D.m_2.e with its own
            // distinct key. A new state needs another such step before the composer.r(false)
            // below.
            stateValue = D.m_2.e(composer, false, -1051406639);
            if (stateValue == empty) {
                stateValue = K.d_2.I("", memoWriter);
                composer.h0(stateValue);
            }
            MutableState accountText = (MutableState) stateValue;
            stateValue = D.m_2.e(composer, false, -1051405135);
            if (stateValue == empty) {
                stateValue = K.d_2.I("", memoWriter);
                composer.h0(stateValue);
            }
            MutableState passwordText = (MutableState) stateValue;
            stateValue = D.m_2.e(composer, false, -1051403503);
            if (stateValue == empty) {
                stateValue = K.d_2.I("", memoWriter);
                composer.h0(stateValue);
            }
            MutableState confirmText = (MutableState) stateValue;
            stateValue = D.m_2.e(composer, false, -1051401967);
            if (stateValue == empty) {
                stateValue = K.d_2.I("", memoWriter);
                composer.h0(stateValue);
            }
            MutableState nameText = (MutableState) stateValue;
            stateValue = D.m_2.e(composer, false, -1051400399);
            if (stateValue == empty) {
                stateValue = K.d_2.I("", memoWriter);
                composer.h0(stateValue);
            }
            MutableState phoneText = (MutableState) stateValue;
            stateValue = D.m_2.e(composer, false, -1051398764);
            if (stateValue == empty) {
                stateValue = K.d_2.I(Boolean.valueOf(stateValue1), memoWriter);
                composer.h0(stateValue);
            }
            MutableState showPassword = (MutableState) stateValue;
            stateValue = D.m_2.e(composer, false, -1051397036);
            if (stateValue == empty) {
                stateValue = K.d_2.I(Boolean.valueOf(stateValue1), memoWriter);
                composer.h0(stateValue);
            }
            // busy starts false, so the submit button is enabled until something sets it to true.
            MutableState busy = (MutableState) stateValue;
            stateValue = D.m_2.e(composer, false, -1051395375);
            if (stateValue == empty) {
                stateValue = K.d_2.I("", memoWriter);
                composer.h0(stateValue);
            }
            // errorText starts empty, and the error line is shown only when it is non-empty.
            MutableState errorText = (MutableState) stateValue;
            composer.r(false);
            stateValue = composer.N();
            if (stateValue == empty) {
                // When the slot is not the sentinel, the stored value is cast straight to K.x_2,
                // whose field e is the scope.
                stateValue = m.j_2.b(K.d_2.v(composer), composer);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((K.x_2) stateValue).e;
            W.l_2 companion = W.l_2.a;
            FillElement fillHeight = c_2.c;
            // The root column fills the height; the header box below is wrapped with the same
            // W.a_2.a(..., new s.a0_2(3)) call.
            W.o_2 base = W.a_2.a(androidx.compose.foundation.a_2.b(fillHeight, d0.K_2.d(4294441720L), d0.K_2.a), new s.a0_2(3));
            s.s_2 measure = s.r_2.a(s.k_2.c, W.b_2.q, composer, zeroValue);
            // Each node on this screen is emitted in the same order of steps. First read
            // composer.P and snapshot composer.n(), then resolve the modifier. Next call
            // composer.m(nodeFactory2) when composer.O is true, else composer.k0(). Then apply the
            // measure policy, then the locals snapshot, then the D.m_2.o step, then the modifier.
            // This order repeats for all four nodes: root column, header box, logo column and form
            // column.
            int getter = composer.P;
            final K.n0_2 snapshot = composer.n();
            final W.o_2 header = W.a_2.c(composer, base);
            v0.j_2.c.getClass();
            final v0.n_2 nodeFactory2 = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, measure, setMeasurePolicy);
            v0.h_2 setCompositionLocals = v0.i_2.d;
            K.d_2.Q(composer, snapshot, setCompositionLocals);
            final v0.h_2 nodeFactory3 = v0.i_2.f;
            // D.m_2.o runs on the pass where composer.O is true, or when the slot value differs
            // from getter.
            if (composer.O || !m2.i_2.a(composer.N(), getter)) {
                D.m_2.o(getter, composer, getter, nodeFactory3);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, header, setModifier);
            // Header card with logo and slogan
            FillElement fillWidth = c_2.a;
            W.o_2 card = W.a_2.a(androidx.compose.foundation.a_2.b(fillWidth, primaryColor, d0.K_2.a), new s.a0_2(3));
            // Header height follows the mode. Example: registerMode true gives 208 and false gives
            // 230, so toggling the mode also resizes the header.
            W.o_2 cardModifier = c_2.d(androidx.compose.foundation.layout.b_2.j(card, ((float) 26), zeroValue, 2), isRegisterMode(registerMode) ? 208 : 230);
            t0.F loginCard = s.o_2.e(W.b_2.e, false);
            int getter2 = composer.P;
            K.n0_2 snapshot10 = composer.n();
            W.o_2 header10 = W.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, loginCard, setMeasurePolicy);
            K.d_2.Q(composer, snapshot10, setCompositionLocals);
            if (composer.O || !m2.i_2.a(composer.N(), getter2)) {
                D.m_2.o(getter2, composer, getter2, nodeFactory3);
            }
            K.d_2.Q(composer, header10, setModifier);
            // The logo column is aligned inside the header box by W.b_2.h.
            final W.o_2 logo = androidx.compose.foundation.layout.a_2.a.a(W.b_2.h);
            s.s_2 logoColumnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, zeroValue);
            int getter3 = composer.P;
            K.n0_2 snapshot12 = composer.n();
            W.o_2 logo3 = W.a_2.c(composer, logo);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, logoColumnPolicy, setMeasurePolicy);
            K.d_2.Q(composer, snapshot12, setCompositionLocals);
            if (composer.O || !m2.i_2.a(composer.N(), getter3)) {
                D.m_2.o(getter3, composer, getter3, nodeFactory3);
            }
            K.d_2.Q(composer, logo3, setModifier);
            W.o_2 logoText = c_2.k(companion, 58);
            // 2130968576: logo drawable resource
            T.a_2.b(M2.d_2.K(2130968576, composer), "青禾科技 LOGO", logoText, null, null, ((float) 0), composer, 432, 120);
            s.c_2.a(composer, c_2.d(companion, 10));
            long bodyStyle = d0.u_2.c;
            // The first and last header lines pass bodyStyle through d0.u_2.c with 0.86 and 0.78;
            // the brand title and slogan use bodyStyle unchanged.
            L3.b("欢迎使用", null, d0.u_2.c(((float) 0.86), bodyStyle), M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            s.c_2.a(composer, c_2.d(companion, 2));
            L3.b("青禾科技", null, bodyStyle, M2.d_2.C(29), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            s.c_2.a(composer, c_2.d(companion, (float) 5));
            L3.b("数据看农田，预警保平安，管理更省心", null, bodyStyle, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            s.c_2.a(composer, c_2.d(companion, 4));
            L3.b("土壤监测 · 智能灌溉 · 烟火预警", null, d0.u_2.c(((float) 0.78), bodyStyle), M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // These two closing calls match the logo column and the header box, in reverse order
            // of opening.
            composer.r(true);
            composer.r(true);
            // Login / registration form
            W.o_2 formModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, ((float) 22), zeroValue, 2);
            s.s_2 centerCol = s.r_2.a(s.k_2.c, W.b_2.q, composer, zeroValue);
            int getter4 = composer.P;
            K.n0_2 snapshot19 = composer.n();
            W.o_2 logo7 = W.a_2.c(composer, formModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, centerCol, setMeasurePolicy);
            K.d_2.Q(composer, snapshot19, setCompositionLocals);
            if (composer.O || !m2.i_2.a(composer.N(), getter4)) {
                D.m_2.o(getter4, composer, getter4, nodeFactory3);
            }
            K.d_2.Q(composer, logo7, setModifier);
            s.c_2.a(composer, c_2.d(companion, (float) 26));
            // The heading reads registerMode directly: true shows the registration heading and
            // false the customer-login heading.
            boolean logoText1 = ((Boolean) registerMode.getValue()).booleanValue();
            String passwordCrossCount3 = logoText1 ? "注册农田主账号" : "客户登录";
            L3.b(passwordCrossCount3, null, d0.K_2.d(4279645471L), M2.d_2.C(22), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            s.c_2.a(composer, c_2.d(companion, (float) 5));
            // This subtitle is shown in both modes, unlike the heading above it.
            L3.b("注册后即可创建农田并绑定自己的设备", null, d0.K_2.d(4286221440L), M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            s.c_2.a(composer, c_2.d(companion, (float) 22));
            // This group and the composer.r(false) after the if run whether or not registerMode is
            // true, so the pairing holds across mode changes.
            composer.X(-128753955);
            if (((Boolean) registerMode.getValue()).booleanValue()) {
                String accountText2 = (String) nameText.getValue();
                composer.X(-128752547);
                Object lambdaObj11 = composer.N();
                if (lambdaObj11 == empty) {
                    // StateUpdateLambda keys 14 to 18 each bind one text state: name, phone,
                    // account, password and confirm. Each is built only on the sentinel, which
                    // holds up because the captured MutableState is the same object on every pass.
                    lambdaObj11 = new StateUpdateLambda(14, nameText);
                    composer.h0(lambdaObj11);
                }
                l2.c_2 valueChanged = (l2.c_2) lambdaObj11;
                composer.r(false);
                String labelObj = "姓名 / 称呼";
                // Defaults mask 8 makes LoginTextField replace the keyboard type 0 with 1. Changed
                // value 432 leaves the 0xc00 keyboard bits clear.
                LoginTextField(accountText2, valueChanged, labelObj, 0, composer, 432, 8);
                s.c_2.a(composer, c_2.d(companion, (float) 12));
                String phoneInput = (String) phoneText.getValue();
                composer.X(-128749026);
                Object lambdaObj = composer.N();
                if (lambdaObj == empty) {
                    lambdaObj = new StateUpdateLambda(15, phoneText);
                    composer.h0(lambdaObj);
                }
                l2.c_2 phoneChanged = (l2.c_2) lambdaObj;
                composer.r(false);
                String str = "手机号（选填）";
                // Keyboard type 4 is kept because the defaults mask is 0. Changed value 3504
                // already has both 0xc00 bits set, so LoginTextField skips its own keyboard check.
                LoginTextField(phoneInput, phoneChanged, str, 4, composer, 3504, 0);
                s.c_2.a(composer, c_2.d(companion, (float) 12));
            }
            composer.r(false);
            String account = (String) accountText.getValue();
            composer.X(-128744547);
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = new StateUpdateLambda(16, accountText);
                composer.h0(remembered);
            }
            l2.c_2 onAccountChange = (l2.c_2) remembered;
            composer.r(false);
            String accountLabel = "登录账号（字母、数字或下划线）";
            // Like the name field, this zero is replaced by keyboard type 1 because of mask 8.
            LoginTextField(account, onAccountChange, accountLabel, zeroValue, composer, 432, 8);
            s.c_2.a(composer, c_2.d(companion, (float) 12));
            String password = (String) passwordText.getValue();
            // showPassword true selects K0.H_2.e and false selects a fresh K0.s_2. The trailing
            // slot built from DashboardContent(7, showPassword) receives the same state.
            K0.I_2 passwordTransformation = ((Boolean) showPassword.getValue()).booleanValue() ? K0.H_2.e : new K0.s_2();
            // Password and confirm fields share the spec z.S_2(7, 0, 123). Plain text fields build
            // z.S_2(keyboardType, 0, 123) in LoginTextField instead.
            z.S_2 passwordKeyboard = new z.S_2(7, zeroValue, 123);
            y.d_2 passwordShape = y.e_2.a((float) 12);
            composer.X(-128739652);
            remembered = composer.N();
            if (remembered == empty) {
                remembered = new StateUpdateLambda(17, passwordText);
                composer.h0(remembered);
            }
            l2.c_2 onPasswordChange = (l2.c_2) remembered;
            composer.r(false);
            H.j2.b(password, onPasswordChange, fillWidth, false, null, LoginScreenLambdas.headerLambda, null, S.f.b(38688281, new DashboardContent(7, showPassword), composer), false, passwordTransformation, passwordKeyboard, null, true, zeroValue, 0, passwordShape, null, composer, 806879664, 12779520, 6110648);
            composer.X(-128716962);
            // The confirm field appears only in register mode and always gets a new K0.s_2, so
            // showPassword does not affect it.
            if (((Boolean) registerMode.getValue()).booleanValue()) {
                s.c_2.a(composer, c_2.d(companion, (float) 12));
                String confirm = (String) confirmText.getValue();
                final K0.s_2 confirmTransformation = new K0.s_2();
                z.S_2 confirmKeyboard = new z.S_2(7, zeroValue, 123);
                y.d_2 confirmShape = y.e_2.a((float) 12);
                composer.X(-128712640);
                remembered = composer.N();
                if (remembered == empty) {
                    remembered = new StateUpdateLambda(18, confirmText);
                    composer.h0(remembered);
                }
                l2.c_2 onConfirmChange = (l2.c_2) remembered;
                composer.r(false);
                H.j2.b(confirm, onConfirmChange, fillWidth, false, null, LoginScreenLambdas.footerLambda, null, null, false, confirmTransformation, confirmKeyboard, null, true, zeroValue, 0, confirmShape, null, composer, 1573296, 12779520, 6111160);
            }
            composer.r(false);
            composer.X(-128700081);
            // An empty errorText hides both the message and its 12 spacer; any non-empty value
            // shows both.
            if (((String) errorText.getValue()).length() > 0) {
                s.c_2.a(composer, c_2.d(companion, (float) 12));
                String error = (String) errorText.getValue();
                long errorSize = M2.d_2.C(13);
                L3.b(error, null, d0.K_2.d(4292429883L), errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            s.c_2.a(composer, c_2.d(companion, (float) 22));
            // The submit button is disabled while busy is true.
            boolean enabled = !((Boolean) busy.getValue()).booleanValue();
            H.u_2 buttonColors = H.v_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
            y.d_2 buttonShape = y.e_2.a(14);
            W.o_2 buttonModifier = c_2.d(fillWidth, 50);
            composer.X(-128692260);
            // The submit action is rebuilt only when the scope or onOk differs from the value seen last
            // time. Its other captures are remembered states, so it can be reused safely.
            boolean inputsChanged = composer.i(coroutineScope) | composer.i(onOk);
            remembered = composer.N();
            if (inputsChanged || remembered == empty) {
                CredentialValidator credentialValidator = new CredentialValidator(coroutineScope, accountText, passwordText, registerMode, nameText, confirmText, errorText, onOk, busy, phoneText);
                composer.h0(credentialValidator);
                remembered = credentialValidator;
            }
            l2.a_2 submitAction = (l2.a_2) remembered;
            composer.r(false);
            H.v2_2.b(submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, S.f.b(1137499346, new ContentSlot(busy, 1, registerMode), composer), composer, 805306416, 480);
            composer.X(-128675660);
            remembered = composer.N();
            if (remembered == empty) {
                // The mode-switch action is built only on the sentinel; its two captures,
                // registerMode and errorText, are the same state objects on every pass.
                remembered = new RoleSwitchTask(registerMode, errorText, 4);
                composer.h0(remembered);
            }
            l2.a_2 switchAction = (l2.a_2) remembered;
            composer.r(false);
            W.e_2 endAlignment = W.b_2.r;
            HorizontalAlignElement switchModifier = new HorizontalAlignElement(endAlignment);
            // The switch button is placed with endAlignment through HorizontalAlignElement, and
            // its content gets registerMode through AppScreenLambda(8, registerMode).
            H.v2_2.j(switchAction, androidx.compose.foundation.layout.b_2.k(switchModifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, S.f.b(-584837153, new AppScreenLambda(8, registerMode), composer), composer, 805306374, 508);
            s.c_2.a(composer, c_2.d(companion, (float) 12));
            H.v2_2.f(null, 0.0F, d0.K_2.d(4293193190L), composer, 384, 3);
            HorizontalAlignElement segmentCount = new HorizontalAlignElement(endAlignment);
            // onAdmin is passed straight in, not stored in a slot, so a new onAdmin from the
            // caller takes effect on the next pass.
            H.v2_2.j(onAdmin, segmentCount, false, null, null, null, LoginScreenLambdas.adminButtonContent, composer, 805306374, 508);
            s.c_2.a(composer, c_2.d(companion, 20));
            // These two close the form column and then the root column, mirroring the two opened
            // first.
            composer.r(true);
            composer.r(true);
        } else {
            composer.S();
        }
        K.s0 endRestartGroup = composer.v();
        // When composer.v() returns null, no lambda is stored.
        if (endRestartGroup != null) {
            // The stored lambda receives both callbacks wrapped by l2.Function0.of, together with
            // the caller's original changed mask.
            endRestartGroup.d = new MultiStepContent(l2.Function0.of(onOk), l2.Function0.of(onAdmin), changed, 1);
        }
    }

    public static final boolean isRegisterMode(MutableState mutableState) {
        // The Boolean is unboxed on return, so a null state value throws NullPointerException.
        return (Boolean) mutableState.getValue();
    }

    /**
     * keyboardType is optional: bit 8 in defaultsState marks it as omitted, and it is then
     * replaced by 1.
     */
    public static final void LoginTextField(final String value, final l2.c_2 onValueChange, final String label, int keyboardType, K.p_2 composer, final int changed, final int defaultsState) {
        composer.Z(1893641354);
        // Example: composer.g(value) false, changed 432 and mask 8 give 2 | 432 | 3072 = 3506. The
        // same inputs with g true give 3508.
        int old = (composer.g(value) ? 4 : 2) | changed;
        int keyboardTypeDefault = defaultsState & 8;
        if (keyboardTypeDefault != 0) {
            // With the default in use, 0xc00 is set outright and composer.e is never called.
            old |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // This check runs only when the caller left both 0xc00 bits clear: 2048 if
            // composer.e(keyboardType) is true, 1024 otherwise.
            old |= composer.e(keyboardType) ? 2048 : 1024;
        }
        // Example: 3506 & 1171 = 1170, so the body runs only if composer.E() is false. 3508 & 1171
        // = 1168, so the body always runs.
        if ((old & 1171) != 1170 || !composer.E()) {
            // Default keyboard type when the caller omits it
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            z.S_2 keyboardCapitalization2 = new z.S_2(keyboardType, 0, 123);
            y.d_2 editAction = y.e_2.a(12);
            FillElement base2 = c_2.a;
            // Only old & 14, the bits tied to value, go to the field, combined with 0x1801b0. The
            // label reaches the field only through TextContent(label, 9).
            H.j2.b(value, onValueChange, base2, false, null, S.f.b(-210626012, new TextContent(label, 9), composer), null, null, false, null, keyboardCapitalization2, null, true, 0, 0, editAction, null, composer, old & 14 | 0x1801b0, 12582912, 6127544);
        } else {
            composer.S();
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ContentRenderer gets keyboardType after any default replacement, along with the
            // original defaultsState. A caller using mask 8 therefore still resolves to keyboard
            // type 1 on the next call.
            endRestartGroup.d = new ContentRenderer(value, onValueChange, label, keyboardType, changed, defaultsState);
        }
    }
}

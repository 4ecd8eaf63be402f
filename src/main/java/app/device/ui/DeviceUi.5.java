package app.device.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.device.dialog.DismissButton;
import app.device.param.ParamField;
import app.device.theme.DeviceColors;

public abstract class DeviceUi {

    public static final void ParamScreen(int ringRes, boolean previousImageLoadError, l2.c_2 stepUnit, l2.c_2 clearedDevice, K.p_2 $composer, int $changed) {
        $composer.Z(-2125058180);
        // change bits: ringRes changed -> 4, flag changed -> 32
        int dirty = $changed | ($composer.e(ringRes) ? 4 : 2) | ($composer.h(previousImageLoadError) ? 32 : 16);
        // Skips the body only when both parameter slots read unchanged (2 for ringRes, 16 for the
        // flag), bit 0 is clear, 0x80 and 0x400 are set, and $composer.E() agrees. For example,
        // dirty 0x492 = 1170 passes, while a changed ringRes contributes 4 instead of 2 and forces
        // a full pass.
        if ((dirty & 0x493) == 1170 && $composer.E()) {
            $composer.S();
        } else {
            Object scopeHolder = $composer.N();
            K.W_2 empty = K.l_2.a;
            A2.c_2 scope = ((K.x_2) (scopeHolder == empty ? m.j_2.b(K.d_2.v($composer), $composer) : scopeHolder)).e;
            $composer.X(1762829099);
            // Each state below is read back from $composer.N() in the order it was first stored
            // with h0. Adding, removing or reordering these blocks would hand existing stored
            // values to the wrong names.
            Object remembered = $composer.N();
            K.W_2 policy = K.W_2.j;
            if (remembered == empty) {
                // dialogMode starts as "", which matches none of "calibrate", "param_full" or
                // "photo", so no dialog is drawn until a button sets it.
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            K.c0_2 dialogMode = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762830762);
            if (remembered == empty) {
                // calibrateStep and photoOption hold the integer 0; every other state holds a
                // string. The default strings ("1", "30", "18:00", "06:00", "00:00", "0") are what
                // the dialog bodies and confirm buttons receive until they are edited.
                remembered = K.d_2.I(0, policy);
                $composer.h0(remembered);
            }
            K.c0_2 calibrateStep = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762832235);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            K.c0_2 calibrateValue = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762833740);
            if (remembered == empty) {
                remembered = K.d_2.I("1", policy);
                $composer.h0(remembered);
            }
            K.c0_2 modeValue = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762835341);
            if (remembered == empty) {
                remembered = K.d_2.I("30", policy);
                $composer.h0(remembered);
            }
            K.c0_2 openTimeout = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762837005);
            if (remembered == empty) {
                remembered = K.d_2.I("30", policy);
                $composer.h0(remembered);
            }
            K.c0_2 closeTimeout = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762838576);
            if (remembered == empty) {
                remembered = K.d_2.I("18:00", policy);
                $composer.h0(remembered);
            }
            K.c0_2 adLightOn = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762840272);
            if (remembered == empty) {
                remembered = K.d_2.I("06:00", policy);
                $composer.h0(remembered);
            }
            K.c0_2 adLightOff = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762841899);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            K.c0_2 exchangePrice = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762843371);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            K.c0_2 recyclePrice = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762844843);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            K.c0_2 exchangePrice2 = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762846315);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            K.c0_2 recyclePrice2 = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762847792);
            if (remembered == empty) {
                remembered = K.d_2.I("00:00", policy);
                $composer.h0(remembered);
            }
            K.c0_2 period1Start = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762849424);
            if (remembered == empty) {
                remembered = K.d_2.I("00:00", policy);
                $composer.h0(remembered);
            }
            K.c0_2 period2Start = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762851180);
            if (remembered == empty) {
                remembered = K.d_2.I("0", policy);
                $composer.h0(remembered);
            }
            K.c0_2 photoNumber = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762852874);
            if (remembered == empty) {
                remembered = K.d_2.I(0, policy);
                $composer.h0(remembered);
            }
            K.c0_2 photoOption = (K.c0_2) remembered;
            remembered = D.m_2.e($composer, false, 1762854476);
            if (remembered == empty) {
                remembered = K.d_2.I("0", policy);
                $composer.h0(remembered);
            }
            K.c0_2 photoCount = (K.c0_2) remembered;
            $composer.r(false);
            // At most one dialog is emitted per pass. Each branch starts with its own X(...) key,
            // so changing dialogMode replaces the whole dialog subtree.
            if (m2.i_2.a((String) dialogMode.getValue(), "calibrate")) {
                $composer.X(-1185589036);
                $composer.X(1762870523);
                Object dismissAction = $composer.N();
                if (dismissAction == empty) {
                    // The dismiss callback captures only dialogMode, which is itself stored, so it
                    // is created once and then reused.
                    dismissAction = new DialogModeSetter(6, dialogMode);
                    $composer.h0(dismissAction);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissAction;
                $composer.r(false);
                H.v2_2.a(onDismiss, S.f.b(-1381890097, new CalibrateConfirmButton(ringRes, calibrateValue, dialogMode, calibrateStep, stepUnit, clearedDevice, scope), $composer),
                        null, S.f.b(-1093070707, new DismissButton(17, dialogMode), $composer), DialogHeaders.calibrate,
                        S.f.b(-659841622, new CalibrateDialogBody(calibrateValue, calibrateStep, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                        16276);
                $composer.r(false);
            } else if (m2.i_2.a((String) dialogMode.getValue(), "param_full")) {
                $composer.X(-1183831615);
                // These eleven fields wrap the same state objects that ParamConfirmButton
                // receives, so what the body edits is what the confirm button reads. A field added
                // here without passing its state to ParamConfirmButton would be shown but never
                // reach it.
                ParamField[] fields = new ParamField[11];
                fields[0] = new ParamField("\u6a21\u5f0f", modeValue);
                fields[1] = new ParamField("\u5f00\u95e8\u8d85\u65f6(\u79d2)", openTimeout);
                fields[2] = new ParamField("\u5173\u95e8\u8d85\u65f6(\u79d2)", closeTimeout);
                fields[3] = new ParamField("\u5e7f\u544a\u706f\u5f00", adLightOn);
                fields[4] = new ParamField("\u5e7f\u544a\u706f\u5173", adLightOff);
                fields[5] = new ParamField("\u5151\u6362\u5355\u4ef7(\u89d2)", exchangePrice);
                fields[6] = new ParamField("\u56de\u6536\u5355\u4ef7(\u89d2)", recyclePrice);
                fields[7] = new ParamField("\u5151\u6362\u5355\u4ef72(\u89d2)", exchangePrice2);
                fields[8] = new ParamField("\u56de\u6536\u5355\u4ef72(\u89d2)", recyclePrice2);
                fields[9] = new ParamField("\u65f6\u6bb51\u5f00\u59cb", period1Start);
                fields[10] = new ParamField("\u65f6\u6bb52\u5f00\u59cb", period2Start);
                List list = Z1.m_2.N(fields);
                $composer.X(1762935675);
                Object dismissAction = $composer.N();
                if (dismissAction == empty) {
                    dismissAction = new DialogModeSetter(8, dialogMode);
                    $composer.h0(dismissAction);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissAction;
                $composer.r(false);
                H.v2_2.a(onDismiss,
                        S.f.b(1444699832,
                        new ParamConfirmButton(ringRes, modeValue, openTimeout, closeTimeout, adLightOn, adLightOff, exchangePrice, recyclePrice,
                        exchangePrice2, recyclePrice2, period1Start, period2Start, dialogMode, stepUnit, clearedDevice, scope), $composer),
                        null, S.f.b(-172740618, new DismissButton(18, dialogMode), $composer), DialogHeaders.paramFull,
                        S.f.b(-451417645, new ParamDialogBody(1, list), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.r(false);
            } else if (m2.i_2.a((String) dialogMode.getValue(), "photo")) {
                $composer.X(-1181848359);
                $composer.X(1762991035);
                Object dismissAction = $composer.N();
                if (dismissAction == empty) {
                    dismissAction = new DialogModeSetter(9, dialogMode);
                    $composer.h0(dismissAction);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissAction;
                $composer.r(false);
                S.a_2 confirmButton = S.f.b(458117143,
                        new PhotoConfirmButton(ringRes, photoNumber, photoCount, dialogMode, photoOption, stepUnit, clearedDevice, scope), $composer);
                S.a_2 dismissButton = S.f.b(-1159323307, new DismissButton(16, dialogMode), $composer);
                S.a_2 header = DialogHeaders.photo;
                S.a_2 body = S.f.b(-1438000334, new PhotoDialogBody(photoNumber, photoCount, photoOption, 1), $composer);
                H.v2_2.a(onDismiss, confirmButton, null, dismissButton, header, body, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.r(false);
            } else {
                // When dialogMode matches none of the three names, an empty group is still opened
                // and closed and no dialog is drawn.
                $composer.X(-1180036874);
                $composer.r(false);
            }
            W.l_2 modifier = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float rowPadding = 4;
            // All four rows share the fill-width modifier, rowPadding 4, spacing 8 and vertical
            // centering; only the buttons inside them differ.
            W.o_2 firstRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 8;
            s.h_2 spacedBy = new s.h_2(spacing);
            W.f centerVertically = W.b_2.n;
            s.P_2 firstRowPolicy = s.O_2.a(spacedBy, centerVertically, $composer, 6);
            int firstRowKey = $composer.P;
            K.n0_2 firstRowLocals = $composer.n();
            W.o_2 firstRowMaterialized = W.a_2.c($composer, firstRowModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            $composer.b0();
            // $composer.O decides between creating a row node with nodeConstructor and reusing the
            // current one. The measure policy, locals and modifier are then applied to whichever
            // node is current.
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q($composer, firstRowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q($composer, firstRowLocals, setLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The composite key is written only on insertion or when the stored key differs from
            // firstRowKey.
            if ($composer.O || !m2.i_2.a($composer.N(), firstRowKey)) {
                D.m_2.o(firstRowKey, $composer, firstRowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q($composer, firstRowMaterialized, setModifier);
            s.Q_2 rowScope = s.Q_2.a;
            j0.f openIcon = a.a_2.s();
            long openColor = DeviceColors.open;
            W.o_2 openModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896264653);
            boolean scopeChanged = $composer.i(scope);
            // Keeps only ringRes's change bits, which equal 4 when ringRes reported changed. Each
            // DeviceCommandAction below is rebuilt when scope or ringRes changes and is otherwise
            // reused from its stored slot.
            int ringResBits = dirty & 0xe;
            boolean openInvalid = scopeChanged | ringResBits == 4;
            Object openAction = $composer.N();
            if (openInvalid || openAction == empty) {
                // The command buttons share this shape and differ only in the last
                // DeviceCommandAction argument: 15 to 19 here and in the second row, then 13 and
                // 14. Keep each number paired with its button.
                openAction = new DeviceCommandAction(scope, stepUnit, ringRes, clearedDevice, 15);
                $composer.h0(openAction);
            }
            l2.a_2 onOpen = (l2.a_2) openAction;
            $composer.r(false);
            // moves the flag's change bits into the button's parameter slot
            int enabledBits = dirty << 6 & 0x1c00;
            // Worked example: an unchanged flag reads 16 in dirty, so 16 << 6 = 1024 (0x400), and
            // a changed flag reads 32, giving 2048 (0x800). Both stay inside 0x1c00, so they never
            // overlap the fixed bits 0x186.
            int buttonFlags = enabledBits | 0x186;
            // previousImageLoadError goes in the same position to every ActionButton. Its change
            // bits reach the button only through enabledBits.
            ActionButton("\u5f00\u95e8", openIcon, openColor, previousImageLoadError, openModifier, onOpen, $composer, buttonFlags);
            j0.f closeIcon = M2.l_2.q();
            long closeColor = DeviceColors.close;
            W.o_2 closeModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896268302);
            boolean closeInvalid = $composer.i(scope) | ringResBits == 4;
            Object closeAction = $composer.N();
            if (closeInvalid || closeAction == empty) {
                closeAction = new DeviceCommandAction(scope, stepUnit, ringRes, clearedDevice, 16);
                $composer.h0(closeAction);
            }
            l2.a_2 onClose = (l2.a_2) closeAction;
            $composer.r(false);
            ActionButton("\u5173\u95e8", closeIcon, closeColor, previousImageLoadError, closeModifier, onClose, $composer, buttonFlags);
            j0.f restartIcon = o2.a_2.C();
            long powerColor = DeviceColors.power;
            W.o_2 restartModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896272111);
            boolean restartInvalid = $composer.i(scope) | ringResBits == 4;
            Object restartAction = $composer.N();
            if (restartInvalid || restartAction == empty) {
                restartAction = new DeviceCommandAction(scope, stepUnit, ringRes, clearedDevice, 17);
                $composer.h0(restartAction);
            }
            l2.a_2 onRestart = (l2.a_2) restartAction;
            $composer.r(false);
            ActionButton("\u91cd\u542f\u8bbe\u5907", restartIcon, powerColor, previousImageLoadError, restartModifier, onRestart, $composer, buttonFlags);
            // Closes the row opened by b0() above. Every row's b0() needs a matching r(true)
            // before the next row starts.
            $composer.r(true);
            W.o_2 secondRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            s.P_2 secondRowPolicy = s.O_2.a(new s.h_2(spacing), centerVertically, $composer, 6);
            int secondRowKey = $composer.P;
            K.n0_2 secondRowLocals = $composer.n();
            W.o_2 secondRowMaterialized = W.a_2.c($composer, secondRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.Q($composer, secondRowPolicy, setMeasurePolicy);
            K.d_2.Q($composer, secondRowLocals, setLocals);
            if ($composer.O || !m2.i_2.a($composer.N(), secondRowKey)) {
                D.m_2.o(secondRowKey, $composer, secondRowKey, setCompositeKey);
            }
            K.d_2.Q($composer, secondRowMaterialized, setModifier);
            j0.f shutdownIcon = M2.d_2.y();
            W.o_2 shutdownModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896279953);
            boolean shutdownInvalid = $composer.i(scope) | ringResBits == 4;
            Object shutdownAction = $composer.N();
            if (shutdownInvalid || shutdownAction == empty) {
                shutdownAction = new DeviceCommandAction(scope, stepUnit, ringRes, clearedDevice, 18);
                $composer.h0(shutdownAction);
            }
            l2.a_2 onShutdown = (l2.a_2) shutdownAction;
            $composer.r(false);
            ActionButton("\u5173\u673a", shutdownIcon, powerColor, previousImageLoadError, shutdownModifier, onShutdown, $composer, buttonFlags);
            j0.f tareIcon = M2.d_2.u();
            long standardColor = DeviceColors.standard;
            W.o_2 tareModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896284013);
            boolean tareInvalid = $composer.i(scope) | ringResBits == 4;
            Object tareAction = $composer.N();
            if (tareInvalid || tareAction == empty) {
                tareAction = new DeviceCommandAction(scope, stepUnit, ringRes, clearedDevice, 19);
                $composer.h0(tareAction);
            }
            l2.a_2 onTare = (l2.a_2) tareAction;
            $composer.r(false);
            ActionButton("\u6e05\u96f6/\u53bb\u76ae", tareIcon, standardColor, previousImageLoadError, tareModifier, onTare, $composer, buttonFlags);
            j0.f calibrateIcon = a.a_2.v();
            long calibrateColor = DeviceColors.calibrate;
            W.o_2 calibrateModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896287843);
            // Dialog-opening callbacks capture only dialogMode, so unlike the command callbacks
            // they are not rebuilt when scope or ringRes changes.
            Object calibrateAction = $composer.N();
            if (calibrateAction == empty) {
                calibrateAction = new DialogModeSetter(10, dialogMode);
                $composer.h0(calibrateAction);
            }
            l2.a_2 onCalibrate = (l2.a_2) calibrateAction;
            $composer.r(false);
            // Same as buttonFlags plus 0x30000. It is used only for the three buttons whose
            // callback is a DialogModeSetter, not for the DeviceCommandAction buttons.
            int dialogButtonFlags = enabledBits | 0x30186;
            ActionButton("\u79f0\u91cd\u6807\u5b9a", calibrateIcon, calibrateColor, previousImageLoadError, calibrateModifier, onCalibrate, $composer, dialogButtonFlags);
            $composer.r(true);
            W.o_2 thirdRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            s.P_2 thirdRowPolicy = s.O_2.a(new s.h_2(spacing), centerVertically, $composer, 6);
            int thirdRowKey = $composer.P;
            K.n0_2 thirdRowLocals = $composer.n();
            W.o_2 thirdRowMaterialized = W.a_2.c($composer, thirdRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.Q($composer, thirdRowPolicy, setMeasurePolicy);
            K.d_2.Q($composer, thirdRowLocals, setLocals);
            if ($composer.O || !m2.i_2.a($composer.N(), thirdRowKey)) {
                D.m_2.o(thirdRowKey, $composer, thirdRowKey, setCompositeKey);
            }
            K.d_2.Q($composer, thirdRowMaterialized, setModifier);
            // icons are built once and cached in their holder fields
            j0.f uploadIcon = n0.c_2.q;
            if (uploadIcon == null) {
                // The path coordinates that follow lie in the 24 by 24 viewport passed to this
                // builder.
                j0.e_2 builder = new j0.e_2("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                E2.m_2 path = new E2.m_2(3);
                path.k(5.0F, 20.0F);
                path.h(14.0F);
                path.q(-2.0F);
                path.g(5.0F);
                path.p(20.0F);
                path.d();
                path.k(5.0F, 10.0F);
                path.h(4.0F);
                path.q(6.0F);
                path.h(6.0F);
                path.q(-6.0F);
                path.h(4.0F);
                path.j(-7.0F, -7.0F);
                path.i(5.0F, 10.0F);
                path.d();
                j0.e_2.a(builder, path.e, fill);
                uploadIcon = builder.b();
                n0.c_2.q = uploadIcon;
            }
            W.o_2 uploadModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896295012);
            Object uploadAction = $composer.N();
            if (uploadAction == empty) {
                uploadAction = new DialogModeSetter(11, dialogMode);
                $composer.h0(uploadAction);
            }
            l2.a_2 onUpload = (l2.a_2) uploadAction;
            $composer.r(false);
            ActionButton("\u6574\u4f53\u4e0b\u53d1", uploadIcon, standardColor, previousImageLoadError, uploadModifier, onUpload, $composer, dialogButtonFlags);
            j0.f cameraIcon = a.a_2.j;
            if (cameraIcon == null) {
                // The icon is built from two paths with separate fills: the list-based path first,
                // then the E2.m_2 path.
                j0.e_2 builder = new j0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                long black = d0.u_2.b;
                d0.S_2 fill = new d0.S_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new j0.n_2(12.0F, 12.0F));
                list.add(new j0.v_2(-3.2F, 0.0F));
                list.add(new j0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                list.add(new j0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                j0.e_2.a(builder, list, fill);
                d0.S_2 bodyFill = new d0.S_2(black);
                E2.m_2 path = new E2.m_2(3);
                path.k(9.0F, 2.0F);
                path.i(7.17F, 4.0F);
                path.i(4.0F, 4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 6.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-3.17F);
                path.i(15.0F, 2.0F);
                path.i(9.0F, 2.0F);
                path.d();
                path.k(12.0F, 17.0F);
                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.m(2.24F, -5.0F, 5.0F, -5.0F);
                path.m(5.0F, 2.24F, 5.0F, 5.0F);
                path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                path.d();
                j0.e_2.a(builder, path.e, bodyFill);
                cameraIcon = builder.b();
                a.a_2.j = cameraIcon;
            }
            W.o_2 photoModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896298559);
            Object photoAction = $composer.N();
            if (photoAction == empty) {
                photoAction = new DialogModeSetter(7, dialogMode);
                $composer.h0(photoAction);
            }
            l2.a_2 onPhoto = (l2.a_2) photoAction;
            $composer.r(false);
            ActionButton("\u67e5\u7167\u7247", cameraIcon, standardColor, previousImageLoadError, photoModifier, onPhoto, $composer, dialogButtonFlags);
            // Same caching pattern as the upload and camera icons: it is built only while
            // M2.l_2.f_2 is null.
            j0.f favoriteIcon = M2.l_2.f_2;
            if (favoriteIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                E2.m_2 path = new E2.m_2(3);
                path.k(12.0F, 21.35F);
                path.j(-1.45F, -1.32F);
                path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.i(12.0F, 21.35F);
                path.d();
                j0.e_2.a(builder, path.e, fill);
                favoriteIcon = builder.b();
                M2.l_2.f_2 = favoriteIcon;
            }
            W.o_2 heartbeatModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896301876);
            boolean heartbeatInvalid = $composer.i(scope) | ringResBits == 4;
            Object heartbeatAction = $composer.N();
            if (heartbeatInvalid || heartbeatAction == empty) {
                // Heartbeat shares the command-callback rules: rebuilt on a scope or ringRes
                // change, and wired with buttonFlags rather than dialogButtonFlags.
                heartbeatAction = new DeviceCommandAction(scope, stepUnit, ringRes, clearedDevice, 13);
                $composer.h0(heartbeatAction);
            }
            l2.a_2 onHeartbeat = (l2.a_2) heartbeatAction;
            $composer.r(false);
            ActionButton("\u67e5\u5fc3\u8df3", favoriteIcon, standardColor, previousImageLoadError, heartbeatModifier, onHeartbeat, $composer, buttonFlags);
            $composer.r(true);
            W.o_2 fourthRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            s.P_2 fourthRowPolicy = s.O_2.a(new s.h_2(spacing), centerVertically, $composer, 6);
            int fourthRowKey = $composer.P;
            K.n0_2 fourthRowLocals = $composer.n();
            W.o_2 fourthRowMaterialized = W.a_2.c($composer, fourthRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.Q($composer, fourthRowPolicy, setMeasurePolicy);
            K.d_2.Q($composer, fourthRowLocals, setLocals);
            if ($composer.O || !m2.i_2.a($composer.N(), fourthRowKey)) {
                D.m_2.o(fourthRowKey, $composer, fourthRowKey, setCompositeKey);
            }
            K.d_2.Q($composer, fourthRowMaterialized, setModifier);
            j0.f paramsIcon = M2.d_2.A();
            W.o_2 paramsModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896309555);
            boolean paramsInvalid = $composer.i(scope) | ringResBits == 4;
            Object paramsAction = $composer.N();
            if (paramsInvalid || paramsAction == empty) {
                paramsAction = new DeviceCommandAction(scope, stepUnit, ringRes, clearedDevice, 14);
                $composer.h0(paramsAction);
            }
            l2.a_2 onParams = (l2.a_2) paramsAction;
            $composer.r(false);
            ActionButton("\u67e5\u53c2\u6570", paramsIcon, standardColor, previousImageLoadError, paramsModifier, onParams, $composer, buttonFlags);
            $composer.r(true);
        }
        // This runs on both the skip path and the full path. The RecomposeAction therefore gets
        // the current arguments and the caller's original $changed, not dirty.
        K.s0 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new RecomposeAction(ringRes, previousImageLoadError, stepUnit, clearedDevice, $changed, 4);
        }
    }
}

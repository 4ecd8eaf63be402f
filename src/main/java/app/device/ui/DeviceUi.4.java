package app.device.ui;

import androidx.compose.foundation.layout.FillElement;
import checks.Equality;
import collections.CollectionHelpers;
import collections.EmptyList;
import coroutines.CoroutineBuilders;
import app.ui2.DashboardContent;
import effects.ScopeFactory;
import emblems.LightIcons;
import functions.ActionFunction0;
import functions.LazyBuilder;
import glyphs.DeviceIcons;
import graphics.ColorConstants;
import graphics.SolidColor;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import marks.SensorIcons;
import marks.StatusIcons;
import material.Dialogs;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import org.json.JSONObject;
import outlined.ComposeOutlines;
import paths.PathBuilder;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.ScopeUpdateScope;
import scopes.CompositionScope;
import symbols.ModeIcons;
import theme.Palette;
import tuples.Pair;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.IndexedComposable;

/**
 * Holds the device settings screen as static composable functions. The class is abstract and every
 * member here is static, so it is never instantiated.
 */
public abstract class DeviceUi {

    /**
     * Parameter dialog for the selected mode, followed by rows of device command buttons.
     */
    public static final void SettingsContent(int deviceId, boolean updating,
                                             LazyBuilder onBack, LazyBuilder onNavigate,
                                             ComposerImpl $composer, int $changed) {
        // The restart group is opened on every pass, whether or not the body is skipped, and is
        // always closed by endRestartGroup at the end.
        $composer.startRestartGroup(-372857023);
        // Each parameter has its own bit field in $dirty. deviceId uses the lowest field: 4 means
        // changed, 2 means unchanged. updating uses the next field: 32 means changed, 16 means
        // unchanged. For example, a new deviceId with an unchanged flag adds 4 | 16 = 20 to
        // $changed.
        int $dirty = $changed | ($composer.changed(deviceId) ? 4 : 2) | ($composer.changed(updating) ? 32 : 16);
        // Skipping needs the flags under the 0x493 mask to equal exactly 0x492. That means bit 0
        // is clear and bits 1, 4, 7 and 10 are set. Bits 1 and 4 come from the "same as before"
        // results just above. Bits 7 and 10 can only come from $changed. Any other pattern runs
        // the whole body again.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The coroutine scope holder is remembered on first composition and reused on later
            // passes. Tasks launched from the buttons and the dialog therefore share one scope,
            // tied to this composition rather than to a single pass.
            Object scopeHolder = $composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            CompositionScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty
                    ? ScopeFactory.createScopeHolder(ComposeRuntime.scopeContext($composer), $composer)
                    : scopeHolder)).coroutineScope;
            // Remembered values are read back by position, so every pass must read these sixteen
            // states in this same order. None of them may sit behind a condition. Each state is
            // created on first composition and reused afterwards.
            $composer.startReplaceGroup(1905889556);
            Object modeCode$delegate = $composer.rememberedValue();
            MutationPolicy policy = MutationPolicy.DEFAULT;
            if (modeCode$delegate == empty) {
                // An empty modeCode means no dialog. Any non-empty value selects which fields the
                // dialog lists.
                modeCode$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(modeCode$delegate);
            }
            MutableState modeCode = (MutableState) modeCode$delegate;
            Object paramAmount$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905891220);
            if (paramAmount$delegate == empty) {
                paramAmount$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramAmount$delegate);
            }
            MutableState paramAmount = (MutableState) paramAmount$delegate;
            Object paramPulse1$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905892660);
            if (paramPulse1$delegate == empty) {
                paramPulse1$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramPulse1$delegate);
            }
            MutableState paramPulse1 = (MutableState) paramPulse1$delegate;
            Object paramPulse2$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905894100);
            if (paramPulse2$delegate == empty) {
                paramPulse2$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramPulse2$delegate);
            }
            MutableState paramPulse2 = (MutableState) paramPulse2$delegate;
            Object paramCoef1$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905895540);
            if (paramCoef1$delegate == empty) {
                paramCoef1$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramCoef1$delegate);
            }
            MutableState paramCoef1 = (MutableState) paramCoef1$delegate;
            Object paramCoef2$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905896980);
            if (paramCoef2$delegate == empty) {
                paramCoef2$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramCoef2$delegate);
            }
            MutableState paramCoef2 = (MutableState) paramCoef2$delegate;
            Object paramSaleAmt$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905898612);
            if (paramSaleAmt$delegate == empty) {
                paramSaleAmt$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramSaleAmt$delegate);
            }
            MutableState paramSaleAmt = (MutableState) paramSaleAmt$delegate;
            Object paramSaleSeq$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905900085);
            if (paramSaleSeq$delegate == empty) {
                // The sale sequence starts at "1" rather than empty, so a sale dialog confirmed
                // without edits still carries a sequence value.
                paramSaleSeq$delegate = ComposeRuntime.mutableStateOf("1", policy);
                $composer.updateRememberedValue(paramSaleSeq$delegate);
            }
            MutableState paramSaleSeq = (MutableState) paramSaleSeq$delegate;
            Object paramAdOpen$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905901625);
            if (paramAdOpen$delegate == empty) {
                // The advertising light period defaults to 18:00 on and 06:00 off, in the HH:MM
                // form its field labels ask for. This default span crosses midnight.
                paramAdOpen$delegate = ComposeRuntime.mutableStateOf("18:00", policy);
                $composer.updateRememberedValue(paramAdOpen$delegate);
            }
            MutableState paramAdOpen = (MutableState) paramAdOpen$delegate;
            Object paramAdClose$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905903321);
            if (paramAdClose$delegate == empty) {
                paramAdClose$delegate = ComposeRuntime.mutableStateOf("06:00", policy);
                $composer.updateRememberedValue(paramAdClose$delegate);
            }
            MutableState paramAdClose = (MutableState) paramAdClose$delegate;
            Object paramTemp1Close$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905904948);
            if (paramTemp1Close$delegate == empty) {
                // The remaining fields start empty. The confirm button can read "" for any field
                // the user never touched.
                paramTemp1Close$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramTemp1Close$delegate);
            }
            MutableState paramTemp1Close = (MutableState) paramTemp1Close$delegate;
            Object paramTemp1Open$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905906420);
            if (paramTemp1Open$delegate == empty) {
                paramTemp1Open$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramTemp1Open$delegate);
            }
            MutableState paramTemp1Open = (MutableState) paramTemp1Open$delegate;
            Object paramTemp2Close$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905907892);
            if (paramTemp2Close$delegate == empty) {
                paramTemp2Close$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramTemp2Close$delegate);
            }
            MutableState paramTemp2Close = (MutableState) paramTemp2Close$delegate;
            Object paramTemp2Open$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905909364);
            if (paramTemp2Open$delegate == empty) {
                paramTemp2Open$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramTemp2Open$delegate);
            }
            MutableState paramTemp2Open = (MutableState) paramTemp2Open$delegate;
            Object paramFanClose$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905910804);
            if (paramFanClose$delegate == empty) {
                paramFanClose$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramFanClose$delegate);
            }
            MutableState paramFanClose = (MutableState) paramFanClose$delegate;
            Object paramFanOpen$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905912244);
            if (paramFanOpen$delegate == empty) {
                paramFanOpen$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramFanOpen$delegate);
            }
            MutableState paramFanOpen = (MutableState) paramFanOpen$delegate;
            // Closes the group of remembered states before the dialog's own group opens.
            $composer.end(false);
            // This group is entered whether or not the dialog shows. Opening or closing the dialog
            // therefore does not shift the slots of the rows that follow.
            $composer.startReplaceGroup(1905931433);
            if (((String) modeCode.getValue()).length() > 0) {
                String currentMode = (String) modeCode.getValue();
                // Input fields of the selected parameter mode; an unknown mode shows none.
                List fields = EmptyList.INSTANCE;
                // In this string switch the hash picks a case and equals() confirms it. A
                // different string with the same hash still ends with the empty list. Within each
                // list, the pair order is the order in which the fields are listed.
                switch (currentMode.hashCode()) {
                    case 3107:
                        if (currentMode.equals("ad")) {
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("开(HH:MM)", paramAdOpen), new Pair("关(HH:MM)", paramAdClose)});
                        }
                        break;
                    case 101139:
                        if (currentMode.equals("fan")) {
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("闭合(℃)", paramFanClose), new Pair("断开(℃)", paramFanOpen)});
                        }
                        break;
                    case 3059213:
                        if (currentMode.equals("coef")) {
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("系数1", paramCoef1), new Pair("系数2", paramCoef2)});
                        }
                        break;
                    case 3522631:
                        if (currentMode.equals("sale")) {
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("金额(元)", paramSaleAmt), new Pair("序号", paramSaleSeq)});
                        }
                        break;
                    case 3556308:
                        if (currentMode.equals("temp")) {
                            // The temperature mode is the only one with four fields, a close and
                            // an open value for each of two tanks. Price has three fields; every
                            // other mode has two.
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("罐1闭(℃)", paramTemp1Close), new Pair("罐1开(℃)", paramTemp1Open), new Pair("罐2闭(℃)", paramTemp2Close), new Pair("罐2开(℃)", paramTemp2Open)});
                        }
                        break;
                    case 106934601:
                        if (currentMode.equals("price")) {
                            // Price and sale share the same amount label but bind different
                            // states, paramAmount and paramSaleAmt. The two amounts never
                            // overwrite each other.
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("金额(元)", paramAmount), new Pair("脉冲1", paramPulse1), new Pair("脉冲2", paramPulse2)});
                        }
                        break;
                    default:
                        break;
                }
                $composer.startReplaceGroup(1905948388);
                // Remembered with no keys. It captures only modeCode, which is itself remembered
                // and never replaced, so the first instance stays valid for the life of the
                // screen.
                Object onDismiss$remembered = $composer.rememberedValue();
                if (onDismiss$remembered == empty) {
                    onDismiss$remembered = new ResetStateAction(22, modeCode);
                    $composer.updateRememberedValue(onDismiss$remembered);
                }
                ActionFunction0 onDismiss = (ActionFunction0) onDismiss$remembered;
                $composer.end(false);
                // The confirm content receives every parameter state, not just the ones in fields.
                // It also receives modeCode, deviceId, both callbacks and the coroutine scope.
                // fields is handed only to the content lambda.
                Dialogs.alertDialog(onDismiss,
                        ComposableLambdas.rememberLambda(759494798,
                                new ParamConfirmButton(deviceId, paramAmount, paramPulse1, paramPulse2, paramCoef1, paramCoef2,
                                        paramSaleAmt, paramSaleSeq, paramAdOpen, paramAdClose, paramTemp1Close, paramTemp1Open,
                                        paramTemp2Close, paramTemp2Open, paramFanClose, paramFanOpen, modeCode, onBack, onNavigate,
                                        coroutineScope), $composer), null,
                        ComposableLambdas.rememberLambda(214622224, new IndexedComposable(14, modeCode), $composer),
                        ComposableLambdas.rememberLambda(-330250350, new IndexedComposable(15, modeCode), $composer),
                        ComposableLambdas.rememberLambda(-602686637, new FieldListContent(0, fields), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
            $composer.end(false);

            // Row: order acceptance and restart
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // verticalPadding and spacing are shared by all seven rows.
            float verticalPadding = 4;
            Modifier row1Modifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, verticalPadding, 1);
            HorizontalArrangement defaultArrangement = Arrangements.horizontalDefault;
            float spacing = 8;
            SpacedArrangement row1Arrangement = new SpacedArrangement(spacing);
            VerticalAlignment alignment = Alignments.rowAlignment;
            // Every row uses the same spacing and vertical alignment. Rows 3 to 7 build the same
            // arrangement with Arrangements.spacedBy(spacing).
            RowMeasurePolicy row1Policy = RowPolicies.rowMeasurePolicy(row1Arrangement, alignment, $composer, 6);
            int row1KeyHash = $composer.compoundKeyHash;
            CompositionLocalMap row1Locals = $composer.currentCompositionLocalScope();
            Modifier row1Materialized = ComposedModifiers.materialize($composer, row1Modifier);
            UiNode.COMPANION.getClass();
            NodeFactory row1Factory = NodeOps.CONSTRUCTOR;
            // On recomposition the node already in the tree is reused; a node is created only
            // while inserting. Each startReusableNode must be matched by that row's closing call
            // before the next row opens.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(row1Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row1Policy, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode($composer, row1Locals, NodeOps.SET_LOCALS);
            NodeSetter row1SetKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written only on insert, or when it differs from the
            // remembered value. An unchanged row skips this update.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), row1KeyHash)) {
                ComposeOutlines.applyKeyHash(row1KeyHash, $composer, row1KeyHash, row1SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row1Materialized, NodeOps.SET_MODIFIER);
            // One RowScopeImpl instance serves every row below.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ImageVector acceptIcon = DeviceIcons.acceptOrdersIcon();
            long acceptColor = Palette.acceptColor;
            Modifier acceptModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934606810);
            boolean scopeChanged = $composer.changed(coroutineScope);
            // 0xe keeps deviceId's three bits. The result equals 4 when changed() reported a new
            // deviceId and $changed put no other bit into that field.
            int deviceIdBits = $dirty & 0xe;
            // Uses the non-short-circuit | so changed() runs on every pass. It records the scope
            // in the slot table, and skipping it would misalign every slot read after it. The same
            // pattern repeats for each command button below.
            boolean acceptInvalid = scopeChanged | deviceIdBits == 4;
            Object onAccept$remembered = $composer.rememberedValue();
            // The command handler is rebuilt only when the scope or deviceId changes. onBack and
            // onNavigate are captured but are not keys, so the handler keeps the instances it was
            // built with until a key changes.
            if (acceptInvalid || onAccept$remembered == empty) {
                // The final argument picks the command this handler runs. The thirteen command
                // buttons use the distinct values 0 to 12: 4 to 6 in this row, 7 to 9 in the next,
                // 10 to 12 in the third, then 0 to 3.
                onAccept$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 4);
                $composer.updateRememberedValue(onAccept$remembered);
            }
            ActionFunction0 onAccept = (ActionFunction0) onAccept$remembered;
            $composer.end(false);
            // Moves updating's field from bits 4 to 6 up to bits 10 to 12, which is the field of
            // showSalesType's fourth argument. A changed flag of 32 here becomes 32 << 6 = 2048,
            // which lies inside the 0x1c00 mask.
            int updatingBits = $dirty << 6 & 0x1c00;
            // 0x186 writes the value 3 into the fields of the first and third arguments (6 and
            // 0x180). Those are the literal label and the colour, and neither ever changes for a
            // given button. The click handler's field stays empty, because these handlers are
            // rebuilt whenever deviceId or the scope changes.
            int commandChanged = updatingBits | 0x186;
            showSalesType("开接单", acceptIcon, acceptColor, updating, acceptModifier, onAccept, $composer, commandChanged);
            // The vector is built on first use and stored in StatusIcons.block. Later passes, and
            // any other reader of that field, reuse the same object. The path lies on a 24 by 24
            // viewport.
            ImageVector blockIcon = StatusIcons.block;
            if (blockIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = ComposeOutlines.pathFrom(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.lineTo(5.69F, 16.9F);
                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.lineTo(18.31F, 7.1F);
                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                blockIcon = builder.build();
                StatusIcons.block = blockIcon;
            }
            long closeColor = Palette.closeColor;
            Modifier closeModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934610747);
            boolean closeInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onClose$remembered = $composer.rememberedValue();
            if (closeInvalid || onClose$remembered == empty) {
                onClose$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 5);
                $composer.updateRememberedValue(onClose$remembered);
            }
            ActionFunction0 onClose = (ActionFunction0) onClose$remembered;
            $composer.end(false);
            showSalesType("关接单", blockIcon, closeColor, updating, closeModifier, onClose, $composer, commandChanged);
            ImageVector restartIcon = DeviceIcons.restartIcon();
            long restartColor = Palette.restartColor;
            Modifier restartModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934614680);
            boolean restartInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onRestart$remembered = $composer.rememberedValue();
            if (restartInvalid || onRestart$remembered == empty) {
                onRestart$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 6);
                $composer.updateRememberedValue(onRestart$remembered);
            }
            ActionFunction0 onRestart = (ActionFunction0) onRestart$remembered;
            $composer.end(false);
            showSalesType("重启设备", restartIcon, restartColor, updating, restartModifier, onRestart, $composer, commandChanged);
            // Closes the first row's node. This row ends with end(true) and the later rows with
            // endNode. Each row closes before the next one opens.
            $composer.end(true);

            // Row: advertising light and temperature query
            Modifier row2Modifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, verticalPadding, 1);
            RowMeasurePolicy row2Policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), alignment, $composer, 6);
            int row2KeyHash = $composer.compoundKeyHash;
            CompositionLocalMap row2Locals = $composer.currentCompositionLocalScope();
            Modifier row2Materialized = ComposedModifiers.materialize($composer, row2Modifier);
            NodeFactory row2Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row2Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row2Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row2Locals, NodeOps.getSetLocals());
            NodeSetter row2SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row2KeyHash)) {
                ComposeOutlines.applyKeyHash(row2KeyHash, $composer, row2KeyHash, row2SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row2Materialized, NodeOps.getSetModifier());
            // Built on first use and stored in ModeIcons.lightMode. After that, every pass reuses
            // the same vector.
            ImageVector lightModeIcon = ModeIcons.lightMode;
            if (lightModeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = ComposeOutlines.pathFrom(12.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                path.lineTo(12.0F, 7.0F);
                path.close();
                path.moveTo(2.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.close();
                path.moveTo(5.99F, 4.58F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(5.99F, 4.58F);
                path.close();
                path.moveTo(18.36F, 16.95F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(18.36F, 16.95F);
                path.close();
                path.moveTo(19.42F, 5.99F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(19.42F, 5.99F);
                path.close();
                path.moveTo(7.05F, 18.36F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(7.05F, 18.36F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                lightModeIcon = builder.build();
                ModeIcons.lightMode = lightModeIcon;
            }
            long lightOnColor = Palette.neutralColor();
            Modifier lightOnModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934622360);
            boolean lightOnInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onLightOn$remembered = $composer.rememberedValue();
            if (lightOnInvalid || onLightOn$remembered == empty) {
                onLightOn$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 7);
                $composer.updateRememberedValue(onLightOn$remembered);
            }
            ActionFunction0 onLightOn = (ActionFunction0) onLightOn$remembered;
            $composer.endReplaceGroup();
            showSalesType("广告灯常亮", lightModeIcon, lightOnColor, updating, lightOnModifier, onLightOn, $composer, commandChanged);
            // Built on first use and stored in LightIcons.flashOff. After that, every pass reuses
            // the same vector.
            ImageVector flashOffIcon = LightIcons.flashOff;
            if (flashOffIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(3.27F, 3.0F);
                path.lineTo(2.0F, 4.27F);
                path.lineToRelative(5.0F, 5.0F);
                path.verticalLineTo(13.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(9.0F);
                path.lineToRelative(3.58F, -6.14F);
                path.lineTo(17.73F, 20.0F);
                path.lineTo(19.0F, 18.73F);
                path.lineTo(3.27F, 3.0F);
                path.close();
                path.moveTo(17.0F, 10.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(4.0F, -8.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.18F);
                path.lineToRelative(8.46F, 8.46F);
                path.lineTo(17.0F, 10.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                flashOffIcon = builder.build();
                LightIcons.flashOff = flashOffIcon;
            }
            long lightOffColor = Palette.offColor;
            Modifier lightOffModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934626297);
            boolean lightOffInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onLightOff$remembered = $composer.rememberedValue();
            if (lightOffInvalid || onLightOff$remembered == empty) {
                onLightOff$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 8);
                $composer.updateRememberedValue(onLightOff$remembered);
            }
            ActionFunction0 onLightOff = (ActionFunction0) onLightOff$remembered;
            $composer.endReplaceGroup();
            showSalesType("广告灯常灭", flashOffIcon, lightOffColor, updating, lightOffModifier, onLightOff, $composer, commandChanged);
            ImageVector queryTempIcon = SensorIcons.temperatureIcon();
            long queryTempColor = Palette.neutralColor();
            Modifier queryTempModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934630230);
            boolean queryTempInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onQueryTemp$remembered = $composer.rememberedValue();
            if (queryTempInvalid || onQueryTemp$remembered == empty) {
                onQueryTemp$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 9);
                $composer.updateRememberedValue(onQueryTemp$remembered);
            }
            ActionFunction0 onQueryTemp = (ActionFunction0) onQueryTemp$remembered;
            $composer.endReplaceGroup();
            showSalesType("查温控", queryTempIcon, queryTempColor, updating, queryTempModifier, onQueryTemp, $composer, commandChanged);
            // Closes the second row, so the third row is emitted as a sibling rather than inside
            // it.
            $composer.endNode();

            // Row: status queries
            Modifier row3Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row3Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row3KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row3Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row3Materialized = ComposedModifiers.materialize($composer, row3Modifier);
            NodeFactory row3Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row3Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row3Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row3Locals, NodeOps.getSetLocals());
            NodeSetter row3SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row3KeyHash)) {
                ComposeOutlines.applyKeyHash(row3KeyHash, $composer, row3KeyHash, row3SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row3Materialized, NodeOps.getSetModifier());
            ImageVector queryFanIcon = SensorIcons.fanIcon();
            long queryFanColor = Palette.neutralColor();
            Modifier queryFanModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934638613);
            boolean queryFanInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onQueryFan$remembered = $composer.rememberedValue();
            if (queryFanInvalid || onQueryFan$remembered == empty) {
                onQueryFan$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 10);
                $composer.updateRememberedValue(onQueryFan$remembered);
            }
            ActionFunction0 onQueryFan = (ActionFunction0) onQueryFan$remembered;
            $composer.endReplaceGroup();
            showSalesType("查风扇", queryFanIcon, queryFanColor, updating, queryFanModifier, onQueryFan, $composer, commandChanged);
            ImageVector queryLightIcon = LightIcons.adLightIcon();
            long queryLightColor = Palette.neutralColor();
            Modifier queryLightModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934643285);
            boolean queryLightInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onQueryLight$remembered = $composer.rememberedValue();
            if (queryLightInvalid || onQueryLight$remembered == empty) {
                onQueryLight$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 11);
                $composer.updateRememberedValue(onQueryLight$remembered);
            }
            ActionFunction0 onQueryLight = (ActionFunction0) onQueryLight$remembered;
            $composer.endReplaceGroup();
            showSalesType("查广告灯", queryLightIcon, queryLightColor, updating, queryLightModifier, onQueryLight, $composer, commandChanged);
            ImageVector queryFactoryIcon = SensorIcons.factoryIcon();
            long queryFactoryColor = Palette.neutralColor();
            Modifier queryFactoryModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934648025);
            boolean queryFactoryInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onQueryFactory$remembered = $composer.rememberedValue();
            if (queryFactoryInvalid || onQueryFactory$remembered == empty) {
                onQueryFactory$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 12);
                $composer.updateRememberedValue(onQueryFactory$remembered);
            }
            ActionFunction0 onQueryFactory = (ActionFunction0) onQueryFactory$remembered;
            $composer.endReplaceGroup();
            showSalesType("查出厂参数", queryFactoryIcon, queryFactoryColor, updating, queryFactoryModifier, onQueryFactory, $composer, commandChanged);
            $composer.endNode();

            // Row: calibration and billing modes
            Modifier row4Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row4Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row4KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row4Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row4Materialized = ComposedModifiers.materialize($composer, row4Modifier);
            NodeFactory row4Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row4Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row4Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row4Locals, NodeOps.getSetLocals());
            NodeSetter row4SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row4KeyHash)) {
                ComposeOutlines.applyKeyHash(row4KeyHash, $composer, row4KeyHash, row4SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row4Materialized, NodeOps.getSetModifier());
            ImageVector enterCalibrationIcon = ModeIcons.calibrationIcon();
            long enterCalibrationColor = Palette.calibrationColor();
            Modifier enterCalibrationModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934656764);
            boolean enterCalibrationInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onEnterCalibration$remembered = $composer.rememberedValue();
            if (enterCalibrationInvalid || onEnterCalibration$remembered == empty) {
                onEnterCalibration$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 0);
                $composer.updateRememberedValue(onEnterCalibration$remembered);
            }
            ActionFunction0 onEnterCalibration = (ActionFunction0) onEnterCalibration$remembered;
            $composer.endReplaceGroup();
            showSalesType("① 进校准", enterCalibrationIcon, enterCalibrationColor, updating, enterCalibrationModifier, onEnterCalibration, $composer, commandChanged);
            ImageVector freeModeIcon = ModeIcons.freeModeIcon();
            long freeModeColor = Palette.calibrationColor();
            Modifier freeModeModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934660953);
            boolean freeModeInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onFreeMode$remembered = $composer.rememberedValue();
            if (freeModeInvalid || onFreeMode$remembered == empty) {
                onFreeMode$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 1);
                $composer.updateRememberedValue(onFreeMode$remembered);
            }
            ActionFunction0 onFreeMode = (ActionFunction0) onFreeMode$remembered;
            $composer.endReplaceGroup();
            showSalesType("② 切免费档", freeModeIcon, freeModeColor, updating, freeModeModifier, onFreeMode, $composer, commandChanged);
            ImageVector billingIcon = SensorIcons.billingIcon();
            long billingColor = Palette.calibrationColor();
            Modifier billingModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934665049);
            boolean billingInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onBilling$remembered = $composer.rememberedValue();
            if (billingInvalid || onBilling$remembered == empty) {
                onBilling$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 2);
                $composer.updateRememberedValue(onBilling$remembered);
            }
            ActionFunction0 onBilling = (ActionFunction0) onBilling$remembered;
            $composer.endReplaceGroup();
            showSalesType("⑤ 切回计费", billingIcon, billingColor, updating, billingModifier, onBilling, $composer, commandChanged);
            $composer.endNode();

            // Row: leave calibration and parameter dialogs for price and coefficients
            Modifier row5Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row5Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row5KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row5Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row5Materialized = ComposedModifiers.materialize($composer, row5Modifier);
            NodeFactory row5Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row5Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row5Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row5Locals, NodeOps.getSetLocals());
            NodeSetter row5SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row5KeyHash)) {
                ComposeOutlines.applyKeyHash(row5KeyHash, $composer, row5KeyHash, row5SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row5Materialized, NodeOps.getSetModifier());
            ImageVector exitCalibrationIcon = DeviceIcons.exitCalibrationIcon();
            long exitCalibrationColor = Palette.calibrationColor();
            Modifier exitCalibrationModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934672922);
            boolean exitCalibrationInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onExitCalibration$remembered = $composer.rememberedValue();
            if (exitCalibrationInvalid || onExitCalibration$remembered == empty) {
                onExitCalibration$remembered = new DeviceCommandAction(coroutineScope, onBack, deviceId, onNavigate, 3);
                $composer.updateRememberedValue(onExitCalibration$remembered);
            }
            ActionFunction0 onExitCalibration = (ActionFunction0) onExitCalibration$remembered;
            $composer.endReplaceGroup();
            showSalesType("⑥ 退校准", exitCalibrationIcon, exitCalibrationColor, updating, exitCalibrationModifier, onExitCalibration, $composer, commandChanged);
            ImageVector priceIcon = ModeIcons.priceIcon();
            long priceColor = Palette.neutralColor();
            Modifier priceModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934676904);
            // The dialog buttons in this row and the next two capture only modeCode, so like
            // onDismiss they are remembered without keys. The first argument, 23 to 28 here and 22
            // for dismiss, picks what each instance does.
            Object onPrice$remembered = $composer.rememberedValue();
            if (onPrice$remembered == empty) {
                onPrice$remembered = new ResetStateAction(23, modeCode);
                $composer.updateRememberedValue(onPrice$remembered);
            }
            ActionFunction0 onPrice = (ActionFunction0) onPrice$remembered;
            $composer.endReplaceGroup();
            // On top of the command value, this adds 3 in the sixth argument's field (0x30000).
            // These click handlers are remembered without keys, so they are the same object on
            // every pass.
            int sendChanged = updatingBits | 0x30186;
            showSalesType("单价下发", priceIcon, priceColor, updating, priceModifier, onPrice, $composer, sendChanged);
            ImageVector coefficientIcon = StatusIcons.coefficientIcon();
            long coefficientColor = Palette.neutralColor();
            Modifier coefficientModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934680103);
            Object onCoefficient$remembered = $composer.rememberedValue();
            if (onCoefficient$remembered == empty) {
                onCoefficient$remembered = new ResetStateAction(24, modeCode);
                $composer.updateRememberedValue(onCoefficient$remembered);
            }
            ActionFunction0 onCoefficient = (ActionFunction0) onCoefficient$remembered;
            $composer.endReplaceGroup();
            showSalesType("系数下发", coefficientIcon, coefficientColor, updating, coefficientModifier, onCoefficient, $composer, sendChanged);
            $composer.endNode();

            // Row: parameter dialogs for remote sale, advertising period and temperature
            Modifier row6Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row6Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row6KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row6Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row6Materialized = ComposedModifiers.materialize($composer, row6Modifier);
            NodeFactory row6Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row6Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row6Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row6Locals, NodeOps.getSetLocals());
            NodeSetter row6SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row6KeyHash)) {
                ComposeOutlines.applyKeyHash(row6KeyHash, $composer, row6KeyHash, row6SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row6Materialized, NodeOps.getSetModifier());
            ImageVector remoteSaleIcon = LightIcons.remoteSaleIcon();
            Modifier remoteSaleModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934687367);
            Object onRemoteSale$remembered = $composer.rememberedValue();
            if (onRemoteSale$remembered == empty) {
                onRemoteSale$remembered = new ResetStateAction(25, modeCode);
                $composer.updateRememberedValue(onRemoteSale$remembered);
            }
            ActionFunction0 onRemoteSale = (ActionFunction0) onRemoteSale$remembered;
            $composer.endReplaceGroup();
            // The remote sale button reuses the order acceptance colour read in the first row.
            showSalesType("远程售水", remoteSaleIcon, acceptColor, updating, remoteSaleModifier, onRemoteSale, $composer, sendChanged);
            ImageVector adPeriodIcon = ModeIcons.adPeriodIcon();
            long adPeriodColor = Palette.neutralColor();
            Modifier adPeriodModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934690693);
            Object onAdPeriod$remembered = $composer.rememberedValue();
            if (onAdPeriod$remembered == empty) {
                onAdPeriod$remembered = new ResetStateAction(26, modeCode);
                $composer.updateRememberedValue(onAdPeriod$remembered);
            }
            ActionFunction0 onAdPeriod = (ActionFunction0) onAdPeriod$remembered;
            $composer.endReplaceGroup();
            showSalesType("广告灯时段", adPeriodIcon, adPeriodColor, updating, adPeriodModifier, onAdPeriod, $composer, sendChanged);
            ImageVector tempIcon = SensorIcons.temperatureIcon();
            long tempColor = Palette.accentColor();
            Modifier tempModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934694023);
            Object onTemp$remembered = $composer.rememberedValue();
            if (onTemp$remembered == empty) {
                onTemp$remembered = new ResetStateAction(27, modeCode);
                $composer.updateRememberedValue(onTemp$remembered);
            }
            ActionFunction0 onTemp = (ActionFunction0) onTemp$remembered;
            $composer.endReplaceGroup();
            showSalesType("温控下发", tempIcon, tempColor, updating, tempModifier, onTemp, $composer, sendChanged);
            $composer.endNode();

            // Row: parameter dialog for the fan
            Modifier row7Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row7Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row7KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row7Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row7Materialized = ComposedModifiers.materialize($composer, row7Modifier);
            NodeFactory row7Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row7Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row7Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row7Locals, NodeOps.getSetLocals());
            NodeSetter row7SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row7KeyHash)) {
                ComposeOutlines.applyKeyHash(row7KeyHash, $composer, row7KeyHash, row7SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row7Materialized, NodeOps.getSetModifier());
            ImageVector fanIcon = SensorIcons.fanIcon();
            long fanColor = Palette.accentColor();
            Modifier fanModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934700966);
            Object onFan$remembered = $composer.rememberedValue();
            if (onFan$remembered == empty) {
                onFan$remembered = new ResetStateAction(28, modeCode);
                $composer.updateRememberedValue(onFan$remembered);
            }
            ActionFunction0 onFan = (ActionFunction0) onFan$remembered;
            $composer.endReplaceGroup();
            showSalesType("风扇下发", fanIcon, fanColor, updating, fanModifier, onFan, $composer, sendChanged);
            $composer.endNode();
        }
        // The returned scope is null when there is nothing to restart, and then no handler is
        // registered. Otherwise a rerun calls this method again with the same four arguments and
        // the caller's original $changed, so the change bits are worked out afresh.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParamScreenRecomposeHandler(deviceId, updating, onBack, onNavigate, $changed, 1));
        }
    }

    /** Launches the task that sends the parameter map for the given mode. */
    public static final void saveConfig(DashboardContent $this$launch, final LazyBuilder scope, final int deviceId, final LazyBuilder onBack, final String modeCode, final JSONObject paramMap, final String pendingMode) {
        // Only starts SaveConfigTask on $this$launch and returns; nothing about the send comes
        // back to the caller. scope, paramMap, deviceId, modeCode, onBack and pendingMode are
        // passed to the task as given.
        CoroutineBuilders.launch($this$launch, null, new SaveConfigTask(scope, paramMap, deviceId, modeCode, onBack, pendingMode, null), 3);
    }
}

package app.device.ui;

import app.ui.common.AppComposables;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import deviceicons.PowerIcons;
import effects.ScopeFactory;
import fonts.FontWeights;
import functions.ActionFunction0;
import functions.LazyBuilder;
import graphics.ColorKt;
import graphics.ColorPalette;
import icons.BalanceIcons;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnMeasurePolicyKt;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.SpacerKt;
import material.AlertDialogs;
import material.TextKt;
import lambdas.ComposableLambdas;
import model.ParamItem;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalSnapshot;
import runtime.CompositionScopeHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtimehelpers.ReconcileHelper;
import shared.StateLambda;
import store.AccountStore;
import theme.BillColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import units.TextSizes;
import util.JsonArrayUtils;
import vector.AppContext;
import java.util.Arrays;
import org.json.JSONObject;

/**
 * Stateless composable helpers for one device: the status card and the row of command buttons.
 * Both read device fields from a JSONObject, so missing keys fall back to the org.json opt
 * defaults.
 */
public abstract class DeviceUi {
    /**
     * Starts the command in the given scope and returns at once. Nothing here waits for the
     * result, and nothing receives it.
     */
    public static final void launchCommand(
            CoroutineScope scope,
            LazyBuilder callback,
            int deviceId,
            LazyBuilder messageCallback,
            String command,
            JSONObject payload,
            String label) {
        CoroutineLaunchers.launch(scope, null, new ControlCommandSender(callback, payload, deviceId, command, messageCallback, label, null), 3);
    }

    /**
     * Draws the device card. Tapping the card runs onClick with this device. The card lists
     * weight, name with status badge, voltage, today, yesterday, revenue, totals and the device
     * number.
     */
    public static final void deviceStatusContent(final JSONObject device, final LazyBuilder onClick, Composer content, final int changed) {
        int dirty;
        content.startRestartGroup(1103438280);
        // Bits 1–2 of changed carry the caller's knowledge about device. If they are unset, the
        // composer compares device itself: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (content.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 do the same for onClick: 32 means changed, 16 means the same.
        if ((changed & 0x30) == 0) {
            dirty |= content.changed(onClick) ? 32 : 16;
        }
        // 19 masks bit 0 (force) and the "same" bits of both parameters. The body is skipped only
        // when nothing is forced and both parameters are known to be the same.
        if ((dirty & 19) == 18 && content.isSkipping()) {
            content.skipToGroupEnd();
        } else {
            // A missing "online" reads as false, so a device without that key shows as offline.
            final boolean isOnline = device.optBoolean("online");
            final boolean isFull = device.optInt("full_bin") == 1;
            // Offline wins over a full bin. full_bin == 1 only turns the badge to the warning
            // colour while the device is online. Any other value, or a missing key (0), counts as
            // not full.
            final ParamItem statusInfo = isOnline 
                ? (isFull ? new ParamItem("预警", new ColorPalette(BillColors.warning)) : new ParamItem("在线", new ColorPalette(BillColors.online)))
                : new ParamItem("离线", new ColorPalette(BillColors.offline));
            final String statusText = (String) statusInfo.first;
            ColorPalette palette = (ColorPalette)statusInfo.second;
            final long statusColor = palette.value;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            int batMv = device.optInt("bat_mv");
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ColorPalette.BACKGROUND, ColorKt.DEFAULT_SHAPE);
            content.startReplaceGroup(-1314197055);
            int onClickDirty = dirty & 0x70;
            // The click handler is rebuilt only when onClick's dirty bits say changed (32) or
            // device differs. Otherwise the remembered instance is reused, so the clickable
            // modifier stays equal across recompositions.
            boolean key1 = (onClickDirty == 32) | content.changed(device);
            Object rememberedValue = content.rememberedValue();
            if (key1 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new JsonFieldSetter(onClick, device, 3);
                content.updateRememberedValue(rememberedValue);
            }
            content.end(false);
            Modifier contentModifier = androidx.compose.foundation.a_2.e(
                    background, false, null, (ActionFunction0) (Object) rememberedValue, 7);
            HorizontalAlignment startAlignment = Alignments.START;
            // Outer column of the card
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.TOP, startAlignment, content, 0);
            int JoinedHasKey = content.compoundKeyHash;
            CompositionLocalSnapshot columnCompositionLocals = content.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materialize(content, contentModifier);
            NodeConstructor uiNodeConstructor = ComposeUiNode.CONSTRUCTOR;
            // Each layout node follows the same sequence: start, then create on first insertion or
            // reuse the existing node. After that the policy, locals, key hash and modifier are
            // set. Start/end pairs must nest exactly like the layout tree.
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(content, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            ComposeUpdater.set(content, columnCompositionLocals, setCompositionLocalMap);
            NodeSetter setJoinedHasKey = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored hash differs.
            // This avoids a node update on every recomposition.
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey, content, JoinedHasKey, setJoinedHasKey);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.set(content, columnModifier, setModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(modifier, 16, 12, 16, 0, 8);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START,
                    Alignments.TOP, content, 0);
            int JoinedHasKey2 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals = content.currentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(content, rowPadding);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey2))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey2, content, JoinedHasKey2, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier, setModifier);
            ColumnKt leftColumn = ColumnKt.INSTANCE;
            ColumnMeasurePolicy alignStartMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(
                    Arrangement.TOP, Alignments.CENTER_HORIZONTALLY, content, 48);
            int JoinedHasKey3 = content.compoundKeyHash;
            CompositionLocalSnapshot leftColumnCompositionLocals = content.currentCompositionLocalMap();
            Modifier leftColumnModifier = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, alignStartMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(content, leftColumnCompositionLocals, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey3))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey3, content, JoinedHasKey3, setJoinedHasKey);
            }
            ComposeUpdater.set(content, leftColumnModifier, setModifier);
            namedIcon("recycle", content, 6);
            SpacerKt.spacer(content, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // Converts grams to kilograms with two decimals, e.g. weight_g 12345 → "12.35 kg". A
            // missing key shows "0.00 kg".
            TextKt.text(String.format("%.2f kg", Arrays.copyOf(new Object[]{device.optInt("weight_g") / 1000.0}, 1)),
                    null, BillColors.textPrimary, TextSizes.sp(13), FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null,
                    content, 200064, 0, 131026);
            // Closes the left column: icon, spacer, weight.
            content.end(true);
            SpacerKt.spacer(content, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            // The centre column takes the remaining row width after the left column and the
            // 10-unit spacer.
            Modifier centeredModifier = ColumnKt.weight(leftColumn, modifier);
            ColumnMeasurePolicy alignStartMeasurePolicy2 = ColumnMeasurePolicyKt.columnMeasurePolicy(
                    Arrangement.TOP, startAlignment, content, 0);
            int JoinedHasKey4 = content.compoundKeyHash;
            CompositionLocalSnapshot centeredCompositionLocals = content.currentCompositionLocalMap();
            Modifier centeredColumnModifier = ModifierKt.materialize(content, centeredModifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, alignStartMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(content, centeredCompositionLocals, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey4))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey4, content, JoinedHasKey4, setJoinedHasKey);
            }
            ComposeUpdater.set(content, centeredColumnModifier, setModifier);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.START,
                    Alignments.CENTER_VERTICALLY, content, 48);
            int JoinedHasKey5 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals2 = content.currentCompositionLocalMap();
            Modifier rowModifier2 = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals2, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey5))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey5, content, JoinedHasKey5, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier2, setModifier);
            // A missing name falls back to "未命名".
            String textName = device.optString("name", "未命名");
            long fontSize = TextSizes.sp(15);
            TextKt.text(textName, ColumnKt.weight(leftColumn, modifier), BillColors.textPrimary, fontSize,
                    FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 1, 0, null, content, 200064, 3072, 122832);
            // Status text and colour come from the statusInfo choice above.
            AppComposables.statusBadge(statusText, statusColor, content, 0);
            // Closes the name/badge row.
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, 6));
            RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(
                    Arrangement.START,
                    Alignments.TOP,
                    content,
                    0);
            int JoinedHasKey6 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals3 = content.currentCompositionLocalMap();
            Modifier rowModifier3 = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy3, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals3, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey6))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey6, content, JoinedHasKey6, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier3, setModifier);
            // Millivolts to volts with one decimal, e.g. 3712 → "电压:3.7V". Zero, negative or
            // missing values show a dash instead of "0.0V".
            String voltText = batMv > 0 ? String.format("电压:%.1fV", Arrays.copyOf(new Object[]{(double)batMv/1000.0}, 1)) : "电压:—";
            TextKt.text(voltText, ColumnKt.weight(leftColumn, modifier),
                    BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131056);
            // Grams to kilograms, e.g. rec_today_g 2500 → "今日:2.5kg".
            double todayKg = (double) device.optInt("rec_today_g") / 1000;
            TextKt.text(String.format("今日:%.1fkg", Arrays.copyOf(new Object[]{todayKg}, 1)),
                    null, BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131058);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, 3));
            RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.START,
                    Alignments.TOP, content, 0);
            int JoinedHasKey7 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals4 = content.currentCompositionLocalMap();
            Modifier rowModifier4 = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy4, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals4, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey7))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey7, content, JoinedHasKey7, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier4, setModifier);
            double yesterdayKg = (double) device.optInt("rec_yesterday_g") / 1000;
            TextKt.text(String.format("昨日:%.1fkg", Arrays.copyOf(new Object[]{yesterdayKg}, 1)),
                    ColumnKt.weight(leftColumn, modifier), BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131056);
            // Fen to yuan, e.g. rec_today_fen 1234 → 12.34, then formatted by formatAmount.
            double todayYuan = (double) device.optInt("rec_today_fen") / 100;
            TextKt.text(String.format("今日收益:%s", Arrays.copyOf(new Object[]{AppComposables.formatAmount(Double.valueOf(todayYuan))}, 1)),
                    null, ColorKt.color(4289935659L), TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131058);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, 3));
            RowMeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.START,
                    Alignments.TOP, content, 0);
            int JoinedHasKey8 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals5 = content.currentCompositionLocalMap();
            Modifier rowModifier5 = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy5, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals5, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey8))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey8, content, JoinedHasKey8, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier5, setModifier);
            // Grams to tonnes (÷1,000,000), e.g. rec_total_g 1500000 → "累计:1.50吨". optInt limits
            // the input to the int range.
            double totalWeight = (double) device.optInt("rec_total_g") / 1000000;
            TextKt.text(String.format("累计:%.2f吨", Arrays.copyOf(new Object[]{totalWeight}, 1)),
                    ColumnKt.weight(leftColumn, modifier), BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131056);
            double monthWeight = (double) device.optInt("rec_month_g") / 1000000;
            TextKt.text(String.format("本月:%.2f吨", Arrays.copyOf(new Object[]{monthWeight}, 1)),
                    null, BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131058);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, 6));
            TextKt.text("设备号 " + device.optString("no"), null, BillColors.textSecondary,
                    TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131058);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, (int) 8));
            // The first end closes the centre column. The second closes the padded row holding
            // both columns.
            content.end(true);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, (int) 4));
            Divider(0, content);
            // Closes the outer card column. The divider above stays inside it.
            content.end(true);
        }
        RecomposeScope endRestartGroup = content.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition of this scope the function is called again with the same device,
            // onClick and changed bits.
            endRestartGroup.updateBlock = new SectionContent2(device, onClick, changed, 4);
        }
    }

    /**
     * Three equal-width buttons in a row: tare, calibration and reboot. All three are enabled only
     * while isOnline is true. Calibration first opens a confirmation dialog.
     */
    public static final void actionButtons(final int deviceId, final boolean isOnline, final LazyBuilder onDeviceClick, final LazyBuilder onRefreshNeeded, Composer content, final int changed) {
        content.startRestartGroup(1704550963);
        // Only deviceId (bits 1–3) and isOnline (bits 4–6) are compared here. The bits for the two
        // callbacks come from the caller's changed value alone.
        int dirty = changed | (content.changedInt(deviceId) ? 4 : 2) | (content.changedBoolean(isOnline) ? 32 : 16);
        // 0x493 masks the force bit and the "same" bit of each of the four parameters. 1170
        // (0x492) requires all four to be "same" and no force before skipping.
        if ((dirty & 0x493) == 1170 && content.isSkipping()) {
            content.skipToGroupEnd();
        } else {
            Object current = content.rememberedValue();
            RuntimeMarker emptyComposer = ComposerEmpty.EMPTY;
            // The scope is taken from the remembered slot. It is created only on the first
            // composition and then reused.
            AccountStore accountStore = ((CompositionScopeHolder) (current == emptyComposer
                    ? ScopeFactory.createCompositionScope(ComposeUpdater.compositionContext(content), content)
                    : current)).scope;
            // Remembered state of the calibration dialog
            content.startReplaceGroup(-1865854107);
            Object rememberedValue = content.rememberedValue();
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            if (rememberedValue == emptyComposer) {
                rememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                content.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            Object rememberedValue2 = ReconcileHelper.restartReplaceGroup(content, false, -1865852351);
            if (rememberedValue2 == emptyComposer) {
                rememberedValue2 = ComposeUpdater.mutableStateOf(0, policy);
                content.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedAction = (MutableState) rememberedValue2;
            Object rememberedValue3 = ReconcileHelper.restartReplaceGroup(content, false, -1865850878);
            if (rememberedValue3 == emptyComposer) {
                rememberedValue3 = ComposeUpdater.mutableStateOf("", policy);
                content.updateRememberedValue(rememberedValue3);
            }
            MutableState sliderValue = (MutableState) rememberedValue3;
            content.end(false);
            content.startReplaceGroup(-1865835880);
            boolean showForceDialog = (Boolean) showDialog.getValue();
            // The dialog is composed only while showDialog is true. The replace group lets it
            // appear and vanish without shifting the slots that follow.
            if (showForceDialog) {
                content.startReplaceGroup(-1865835306);
                Object rememberedValue4 = content.rememberedValue();
                if (rememberedValue4 == emptyComposer) {
                    // Built once, because its only capture is the remembered showDialog state.
                    rememberedValue4 = new ResetStateAction(20, showDialog);
                    content.updateRememberedValue(rememberedValue4);
                }
                ActionFunction0 function = (ActionFunction0) rememberedValue4;
                content.end(false);
                AlertDialogs.alertDialog(function,
                        ComposableLambdas.composableLambda(-1584057530,
                                new CalibrationConfirmButton(accountStore, onDeviceClick, deviceId, onRefreshNeeded, sliderValue, showDialog, selectedAction), content),
                        null,
                        ComposableLambdas.composableLambda(-908897404, new StateLambda(19, showDialog), content),
                        TextStyles.DIALOG_TITLE,
                        ComposableLambdas.composableLambda(-2043640863, new CalibrationFields(sliderValue, selectedAction, 2), content),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, content, 1772598, 16276);
            }
            content.end(false);
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            HorizontalArrangement startArrangement = Arrangement.START;
            SpacedArrangement arrangement = new SpacedArrangement(8);
            VerticalAlignment vertical = Alignments.TOP;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, vertical, content, 6);
            int fillScopeAndAction = content.compoundKeyHash;
            CompositionLocalSnapshot compositionLocals = content.currentCompositionLocalMap();
            // The row fills the available width. Its children share that width through weight
            // modifiers.
            Modifier fillModifier = ModifierKt.materialize(content, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, (float)0, (int)4, (int)1));
            NodeConstructor uiNodeConstructor = ComposeUiNode.CONSTRUCTOR;
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeUpdater.set(content, compositionLocals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setFillScopeAndAction = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(fillScopeAndAction))) {
                ReconcileHelper.updateCompositeKeyHash(fillScopeAndAction, content, fillScopeAndAction, setFillScopeAndAction);
            }
            ComposeUpdater.set(content, fillModifier, ComposeUiNode.SET_MODIFIER);
            ColumnKt rowScope = ColumnKt.INSTANCE;
            AppContext uiSettings = TextSizes.tareIcon();
            Modifier cmpp2 = ColumnKt.weight(rowScope, baseModifier);
            content.startReplaceGroup(-21837340);
            int deviceIdDirty = dirty & 0xE;
            // The tare action is rebuilt only when the scope changes or deviceId's dirty bits
            // report a change (4).
            boolean callbackStrong = content.changed(accountStore) | deviceIdDirty == 4;
            Object callback = content.rememberedValue();
            if (callbackStrong || callback == emptyComposer) {
                DeviceCommandAction tareAction = new DeviceCommandAction(accountStore, onDeviceClick, deviceId, onRefreshNeeded, 0);
                content.updateRememberedValue(tareAction);
                callback = tareAction;
            }
            content.end(false);
            // Moves the isOnline change bits to the position of the button's enabled parameter
            int enabledFlags = dirty << 6 & 0x1c00;
            // The fixed low bits are OR-ed with the enabled flags for the arguments that never
            // change.
            int buttonFlags = enabledFlags | 0x186;
            actionButton("清零/去皮", uiSettings, BillColors.primary, isOnline, cmpp2, (ActionFunction0)(Object)callback, content, buttonFlags);
            Modifier baseModifier2 = ColumnKt.weight(rowScope, baseModifier);
            AppContext cmpp4 = BalanceIcons.calibrate();
            content.startReplaceGroup(-21833516);
            // The calibration button only opens the dialog, so its action is built once and never
            // rebuilt.
            Object rememberedValue5 = content.rememberedValue();
            if (rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new ResetStateAction(21, showDialog);
                content.updateRememberedValue(rememberedValue5);
            }
            content.end(false);
            actionButton("称重标定", cmpp4, BillColors.warning, isOnline, baseModifier2, (ActionFunction0)(Object)rememberedValue5, content, enabledFlags | 0x30186);
            Modifier baseModifier3 = ColumnKt.weight(rowScope, baseModifier);
            AppContext cmpp6 = PowerIcons.restart();
            content.startReplaceGroup(-21830234);
            // Same keys as the tare action. The final argument 1 selects the reboot command
            // instead of 0.
            boolean callbackKey = content.changed(accountStore) | deviceIdDirty == 4;
            Object rememberedValue6 = content.rememberedValue();
            if (callbackKey || rememberedValue6 == emptyComposer) {
                DeviceCommandAction rebootAction = new DeviceCommandAction(accountStore, onDeviceClick, deviceId, onRefreshNeeded, 1);
                content.updateRememberedValue(rebootAction);
                rememberedValue6 = rebootAction;
            }
            ActionFunction0 onClick2 = (ActionFunction0)rememberedValue6;
            content.end(false);
            actionButton("重启设备", cmpp6, BillColors.offline, isOnline, baseModifier3, onClick2, content, buttonFlags);
            // Closes the button row.
            content.end(true);
        }
        RecomposeScope endRestartGroup = content.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition of this scope the function is called again with the original
            // arguments and changed bits.
            endRestartGroup.updateBlock = new DeviceActionHandler(deviceId, isOnline, onDeviceClick, onRefreshNeeded, changed, 0);
        }
    }
}

package app.device.ui;

import app.ui.common.AppComposables;
import compose.CompositeKeys;
import fonts.FontWeights;
import functions.ActionFunction0;
import functions.LazyBuilder;
import graphics.BasicShapes;
import graphics.ColorPalette;
import java.util.Arrays;
import java.util.Objects;
import layout.Arrangements;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import layout.RowWeightScope;
import layout.Spacers;
import layout.VerticalArrangement;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import org.json.JSONObject;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.CompositionLocalSnapshot;
import runtime.RecomposeHandle;
import runtime.UiComposer;
import theme.BillColors;
import tuples.ParamItem;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextSizes;
import widgets.TextRenderer;

public abstract class DeviceUi {

    // 设备接入 — 秤列表卡片
    public static final void DeviceInfoCard(JSONObject device, LazyBuilder lazyBuilder, UiComposer composer, int changed) {
        composer.startRestartGroup(-85102849);
        int dirty;
        // Each parameter has a 3-bit slot in changed: device uses bits 1-3 (mask 6) and
        // lazyBuilder bits 4-6 (mask 0x30). A slot is checked here only when the caller left it at
        // 0. The result is 4 or 32 when the instance changed, and 2 or 16 when it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(device) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lazyBuilder) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. The value 18 (0x12) means both slots
        // report "unchanged" and bit 0 is clear. Only then, and only while the composer is
        // skipping, can the whole card be skipped.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean online = device.optBoolean("online");
            // Only an abnormal value of exactly 1 counts as a warning. Any other number is treated
            // as normal.
            int abnormal = device.optInt("abnormal") == 1 ? 1 : 0;
            // 状态文字与颜色：离线 / 预警 / 在线
            ParamItem status;
            // Offline is checked first, so an offline scale that is also abnormal still shows the
            // offline status.
            if (!online) {
                long red = BillColors.RED;
                ColorPalette color = new ColorPalette(red);
                status = new ParamItem("\u79bb\u7ebf", color);
            } else if (abnormal != 0) {
                long amber = BillColors.AMBER;
                ColorPalette color = new ColorPalette(amber);
                status = new ParamItem("\u9884\u8b66", color);
            } else {
                long green = BillColors.GREEN;
                ColorPalette color = new ColorPalette(green);
                status = new ParamItem("\u5728\u7ebf", color);
            }
            String statusText = (String) status.first;
            long statusColor = ((ColorPalette) status.second).value;
            int batteryMillivolts = device.optInt("bat_mv");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ColorPalette.BACKGROUND, BasicShapes.DEFAULT);
            composer.startReplaceGroup(1339604234);
            // The click action is rebuilt when the lazyBuilder slot reads 32 (changed) or the
            // device instance changed. This keeps it from holding a stale device. ComposerEmpty
            // marks a slot that has never been filled.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(device);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new CallbackAction(lazyBuilder, device, 4);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction0 onClick = (ActionFunction0) remembered;
            // end(false) closes the replace group opened just above. It must come before the card
            // node starts.
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnLayoutPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot cardLocals = composer.currentCompositionLocals();
            UiModifier cardModifier = ModifierMaterializer.materialize(composer, clickable);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every layout node follows the same order: create the node on first insert or reuse
            // it, then set the measure policy, locals, key hash and modifier. Each node opened
            // here must be closed by a matching end(true) in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composer, cardLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored value.
            // This avoids repeating the update on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), cardKeyHash)) {
                CompositeKeys.apply(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, cardModifier, setModifier);
            float horizontalPadding = 16;
            UiModifier padded = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = Alignments.TOP;
            RowLayoutPolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot headerLocals = composer.currentCompositionLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, headerModifier, setModifier);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            showSalesTypeIcon("scale", composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            UiModifier weighted = RowWeightScope.weight(rowScope, modifier);
            ColumnLayoutPolicy detailPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int detailKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot detailLocals = composer.currentCompositionLocals();
            UiModifier detailModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, detailPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, detailLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), detailKeyHash)) {
                CompositeKeys.apply(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, detailModifier, setModifier);
            RowLayoutPolicy weightRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int weightRowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot weightRowLocals = composer.currentCompositionLocals();
            UiModifier weightRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, weightRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, weightRowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), weightRowKeyHash)) {
                CompositeKeys.apply(weightRowKeyHash, composer, weightRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, weightRowModifier, setModifier);
            // weight_g is in grams and shown in kg with two decimals: 1234 gives 1.23.
            // String.format uses the default locale, so the decimal mark can be a comma.
            String weightText = String.format("\u5f53\u524d\u91cd\u91cf\uff1a%.2f kg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("weight_g") / 1000.0)}, 1));
            long weightSize = TextSizes.sp(15);
            FontWeights emphasized = FontWeights.EMPHASIZED;
            long ink = BillColors.INK;
            TextRenderer.text(weightText, RowWeightScope.weight(rowScope, modifier), ink, weightSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            AppComposables.drawChip(statusText, statusColor, composer, 0);
            // Closes the weight row. The status chip above sits at its end, after the weighted
            // text.
            composer.end(true);
            float smallGap = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            String name = device.optString("name", "\u672a\u547d\u540d");
            TextRenderer.text(name, null, ink, TextSizes.sp(14), emphasized, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
            float mediumGap = 6;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
            RowLayoutPolicy voltageRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int voltageRowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot voltageRowLocals = composer.currentCompositionLocals();
            UiModifier voltageRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, voltageRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, voltageRowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), voltageRowKeyHash)) {
                CompositeKeys.apply(voltageRowKeyHash, composer, voltageRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, voltageRowModifier, setModifier);
            // 无电压读数时显示破折号
            String voltageText = batteryMillivolts > 0
                    ? String.format("\u7535\u538b:%.1fV",
                    Arrays.copyOf(new Object[]{Double.valueOf(batteryMillivolts / 1000.0)}, 1)) : "\u7535\u538b:\u2014";
            long voltageSize = TextSizes.sp(12);
            long muted = BillColors.MUTED;
            TextRenderer.text(voltageText, RowWeightScope.weight(rowScope, modifier), muted, voltageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // sc_today_g, sc_yesterday_g, sc_month_g and sc_total_g are all grams, shown with one
            // decimal in kg: 1550 gives 1.6 under half-up rounding.
            TextRenderer.text(String.format("\u4eca\u65e5:%.1fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("sc_today_g") / 1000.0)}, 1)), null, muted,
                    TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.end(true);
            float tinyGap = 3;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, tinyGap));
            RowLayoutPolicy historyRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int historyRowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot historyRowLocals = composer.currentCompositionLocals();
            UiModifier historyRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, historyRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, historyRowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), historyRowKeyHash)) {
                CompositeKeys.apply(historyRowKeyHash, composer, historyRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, historyRowModifier, setModifier);
            String yesterdayText = String.format("\u6628\u65e5:%.1fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("sc_yesterday_g") / 1000.0)}, 1));
            long yesterdaySize = TextSizes.sp(12);
            TextRenderer.text(yesterdayText, RowWeightScope.weight(rowScope, modifier), muted, yesterdaySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            TextRenderer.text(String.format("\u672c\u6708:%.1fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("sc_month_g") / 1000.0)}, 1)), null, muted,
                    TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, tinyGap));
            RowLayoutPolicy totalRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int totalRowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot totalRowLocals = composer.currentCompositionLocals();
            UiModifier totalRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, totalRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, totalRowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), totalRowKeyHash)) {
                CompositeKeys.apply(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, totalRowModifier, setModifier);
            String totalText = String.format("\u7d2f\u8ba1:%.1fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("sc_total_g") / 1000.0)}, 1));
            long totalSize = TextSizes.sp(12);
            TextRenderer.text(totalText, RowWeightScope.weight(rowScope, modifier), muted, totalSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
            TextRenderer.text("\u8bbe\u5907\u53f7 " + device.optString("no"), null, muted, TextSizes.sp(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3456, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // Closes the detail column. The next end closes the header row. The spacer and divider
            // after them belong to the card column.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            Divider(0, composer);
            // Closes the outer card column opened before the header.
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original arguments and the incoming changed mask, not
            // dirty.
            scope.updateBlock = new SectionContent2(device, lazyBuilder, changed, 5);
        }
    }

    // 标签标题 + 数值 + 单位
    public static final void LabeledTextRow(String label, String value, String unit, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1300760145);
        // value is compared on every call, whatever its changed slot says. Its result goes into
        // bits 4-6 (32 changed, 16 same).
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // unit (bits 7-9, 256 or 128) is checked only when the caller left its slot at 0. modifier
        // (bits 10-12, 2048 or 1024) is always checked.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(unit) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 masks the low bit of the label, value, unit and modifier slots plus bit 0. The
        // value 1170 (0x492) means every slot reads "same", which is the only case where skipping
        // is allowed.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot columnLocals = composer.currentCompositionLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            long labelSize = TextSizes.sp(12);
            long muted = BillColors.MUTED;
            TextRenderer.text(label, null, muted, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122866);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            VerticalAlignment bottomAlignment = Alignments.BOTTOM;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, bottomAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot rowLocals = composer.currentCompositionLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            long valueSize = TextSizes.sp(15);
            FontWeights emphasized = FontWeights.EMPHASIZED;
            // dirtyAll >> 3 & 0xe moves the value slot into the first-parameter slot of the text
            // call. For example, 16 (unchanged) becomes 2.
            TextRenderer.text(value, null, BillColors.TYPE_TEXT, valueSize, emphasized, 0L, null, 0L, 0, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 3456,
                    118738);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 2));
            // dirtyAll >> 6 & 0xe does the same for unit: 128 becomes 2 and 256 becomes 4.
            TextRenderer.text(unit, null, muted, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirtyAll >> 6 & 0xe | 0xd80, 3072,
                    122866);
            // The first end closes the value row and the second closes the column. The order must
            // match the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardScreenContent(label, value, unit, modifier, changed);
        }
    }
}

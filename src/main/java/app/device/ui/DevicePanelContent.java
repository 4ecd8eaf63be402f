/*
 * Composable item bodies for a device list, with kind 0 drawing the device info card and kind 1
 * drawing the weighing statistics card. Both read the device JSONObject with opt* calls, so a
 * missing key shows a dash, an empty string or zero instead of throwing. productType picks the
 * extra rows. Each column and row node is emitted by hand in a fixed order: start the reusable
 * node, create or reuse it, set the measure policy, the composition locals, the key hash and the
 * modifier, emit the children, then endGroup(true). Each optional section sits between startGroup
 * with a constant key and endGroup(false), so slot positions stay stable whether or not the
 * section is drawn.
 */
package app.device.ui;

import material.DividerKt;
import material.TextKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalSnapshot;
import helpers.NodeHelpers;
import font.FontWeights;
import unit.TextSizes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import theme.BillColors;
import core.ParamItem;
import core.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.common.AppComposables;
import graphics.ColorKt;
import graphics.ColorPalette;
import functions.ComposeFunction3;
import intrinsics.JsonArrayUtils;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import shape.RoundedCornerShapeKt;

import java.util.Arrays;

import org.json.JSONObject;

/**
 * Lazy-list item bodies for a device: its info card (kind 0) and its weighing statistics card (kind 1).
 */
public final class DevicePanelContent implements ComposeFunction3 {
    /**
     * Argument order alone picks the card: (data, productType) gives 0 and (productType, data)
     * gives 1; invoke treats any value other than 0 as the statistics card.
     */
    public final int kind;
    public final JSONObject data;
    /**
     * Compared with "liquid", "ylsw" and "yljy" in the info card and with "recycle" and "scale" in
     * the statistics card; the info card also shows it when line_name is empty.
     */
    public final String productType;

    /**
     * Builds the info card body.
     */
    public DevicePanelContent(JSONObject data, String productType) {
        this.kind = 0;
        this.data = data;
        this.productType = productType;
    }

    /**
     * Builds the statistics card body; only the parameter order differs from the other
     * constructor.
     */
    public DevicePanelContent(String productType, JSONObject data) {
        this.kind = 1;
        this.productType = productType;
        this.data = data;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p1;
                int $dirty = ((Number) p2).intValue();
                // When the flags have the 16 bit set and the 1 bit clear, and the composer says it
                // can skip, the whole body is skipped and the earlier output stays on screen.
                if (($dirty & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement $this$fillMaxSize$iv = SizeKt.a;
                    Modifier $this$padding$iv = PaddingKt.j($this$fillMaxSize$iv, 20, 0.0f, 2);
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
                    int compoundKeyHash$iv$iv = $composer.compoundKeyHash;
                    CompositionLocalSnapshot currentCompositionLocalMap$iv$iv = $composer.currentCompositionLocalScope();
                    Modifier materialize$iv$iv = ModifierKt.materialize($composer, $this$padding$iv);
                    NodeConstructor factory$iv$iv$iv = ComposeUiNodeCompanion.Constructor;
                    // Opens the column's layout node: a new node is created from the constructor
                    // when inserting, and the existing node is reused on recomposition.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter block$iv = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The measure policy, then the resolved composition locals, then the key hash
                    // and then the modifier are written into the node.
                    ComposeUpdater.set($composer, columnMeasurePolicy, block$iv);
                    NodeSetter block$iv2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeUpdater.set($composer, currentCompositionLocalMap$iv$iv, block$iv2);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node is not updated again.
                    if ($composer.inserting || !JsonArrayUtils.isEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                        NodeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    NodeSetter block$iv3 = ComposeUiNodeCompanion.SetModifier;
                    ComposeUpdater.set($composer, materialize$iv$iv, block$iv3);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // A row of the online indicator and the device name, vertically centred; this
                    // inner node goes through the same steps as the column above.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                    int compoundKeyHash$iv$iv2 = $composer.compoundKeyHash;
                    CompositionLocalSnapshot currentCompositionLocalMap$iv$iv2 = $composer.currentCompositionLocalScope();
                    Modifier materialize$iv$iv2 = ModifierKt.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, rowMeasurePolicy, block$iv);
                    ComposeUpdater.set($composer, currentCompositionLocalMap$iv$iv2, block$iv2);
                    if ($composer.inserting || !JsonArrayUtils.isEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv2))) {
                        NodeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv2, $composer, compoundKeyHash$iv$iv2, setCompositeKeyHash);
                    }
                    ComposeUpdater.set($composer, materialize$iv$iv2, block$iv3);
                    // The indicator follows the "online" flag, which optBoolean reads as false
                    // when the key is missing.
                    AppComposables.drawSelectionIndicator(this.data.optBoolean("online"), null, $composer, 0);
                    SpacerKt.Spacer($composer, SizeKt.o(modifier, 10));
                    // Uses the fallback text when "name" is missing.
                    String deviceName = this.data.optString("name", "未命名");
                    TextKt.Text(deviceName, null, BillColors.primary, TextSizes.sp(15), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                    // Closes the indicator and name row before the detail lines are drawn below
                    // it.
                    $composer.endGroup(true);
                    SpacerKt.Spacer($composer, SizeKt.d(modifier, 12));
                    // optString with no fallback gives "" for a missing key, so this row can be
                    // blank, unlike the dashed rows below.
                    String deviceNo = this.data.optString("no");
                    DeviceUi.labeledValue("设备号", deviceNo, $composer, 6);
                    AppComposables.drawSeparator(0, $composer);
                    String lineName = this.data.optString("line_name");
                    // An empty line_name falls back to the productType string itself.
                    if (lineName.length() == 0) {
                        lineName = this.productType;
                    }
                    DeviceUi.labeledValue("业务线", lineName, $composer, 6);
                    AppComposables.drawSeparator(0, $composer);
                    String shop = this.data.optString("shop");
                    // The shop, address and last-seen rows each show "—" when their value is
                    // empty.
                    if (shop.length() == 0) {
                        shop = "—";
                    }
                    DeviceUi.labeledValue("门店", shop, $composer, 6);
                    AppComposables.drawSeparator(0, $composer);
                    String address = this.data.optString("address");
                    if (address.length() == 0) {
                        address = "—";
                    }
                    DeviceUi.labeledValue("地址", address, $composer, 6);
                    AppComposables.drawSeparator(0, $composer);
                    String lastSeen = this.data.optString("last_seen");
                    if (lastSeen.length() == 0) {
                        lastSeen = "—";
                    }
                    DeviceUi.labeledValue("最后在线", lastSeen, $composer, 6);
                    // The constant group key keeps later slots aligned whether or not the price
                    // row appears.
                    $composer.startGroup(508063271);
                    // The price row shows only for "liquid" devices that carry price_fen; 350 fen
                    // becomes 3.5, which is formatted as yuan with a per-jin suffix.
                    if (this.data.has("price_fen") && JsonArrayUtils.isEqual(this.productType, "liquid")) {
                        AppComposables.drawSeparator(0, $composer);
                        // Dividing by 100.0d keeps the fraction; integer division would turn 350
                        // into 3.
                        double yuan = this.data.optInt("price_fen") / 100.0d;
                        DeviceUi.labeledValue("单价", AppComposables.formatYuan(yuan).concat(" / 斤"), $composer, 6);
                    }
                    $composer.endGroup(false);
                    $composer.startGroup(508071406);
                    if (JsonArrayUtils.isEqual(this.productType, "ylsw")) {
                        AppComposables.drawSeparator(0, $composer);
                        // Water price in fen per litre is shown with two decimals, for example 250
                        // becomes "2.50 元/升"; String.format uses the default locale.
                        String waterPrice = String.format("%.2f 元/升", Arrays.copyOf(new Object[]{Double.valueOf(this.data.optInt("water_price_fen_l") / 100.0d)}, 1));
                        DeviceUi.labeledValue("水价", waterPrice, $composer, 6);
                        AppComposables.drawSeparator(0, $composer);
                        // The per-dispense limit is converted from millilitres to litres with one
                        // decimal, for example 1500 becomes "1.5 升".
                        String maxFlow = String.format("%.1f 升", Arrays.copyOf(new Object[]{Double.valueOf(this.data.optInt("water_max_flow_ml") / 1000.0d)}, 1));
                        DeviceUi.labeledValue("单次限量", maxFlow, $composer, 6);
                    }
                    $composer.endGroup(false);
                    $composer.startGroup(508084154);
                    if (JsonArrayUtils.isEqual(this.productType, "yljy")) {
                        AppComposables.drawSeparator(0, $composer);
                        // opt returns null for a missing key, which is shown as "—"; any other
                        // JSON value is shown through its toString.
                        Object rest = this.data.opt("wf_rest");
                        String restText = rest == null ? null : rest.toString();
                        DeviceUi.labeledValue("剩余流量", restText == null ? "—" : restText, $composer, 6);
                        AppComposables.drawSeparator(0, $composer);
                        Object used = this.data.opt("wf_used");
                        String usedText = used == null ? null : used.toString();
                        DeviceUi.labeledValue("累计流量", usedText == null ? "—" : usedText, $composer, 6);
                        AppComposables.drawSeparator(0, $composer);
                        Object tdsRaw = this.data.opt("tds_raw");
                        if (tdsRaw == null) {
                            tdsRaw = "—";
                        }
                        Object tdsPure = this.data.opt("tds_pure");
                        // Raw and purified TDS are joined with " / ", each replaced by "—" when
                        // missing; for example 120 and 8 give "120 / 8".
                        DeviceUi.labeledValue("原水/纯水 TDS", tdsRaw + " / " + (tdsPure != null ? tdsPure : "—"), $composer, 6);
                        String pct = this.data.optString("filter_pct");
                        // The filter row appears only when filter_pct is non-empty; "85" is shown
                        // as "85%".
                        if (pct.length() > 0) {
                            AppComposables.drawSeparator(0, $composer);
                            DeviceUi.labeledValue("滤芯剩余", pct.concat("%"), $composer, 6);
                        }
                    }
                    $composer.endGroup(false);
                    // Closes the outer column; a 14-high spacer then separates this card from the
                    // next list item.
                    $composer.endGroup(true);
                    SpacerKt.Spacer($composer, SizeKt.d(modifier, 14));
                    break;
                }
            default:
                Composer $composer2 = (Composer) p1;
                int $dirty2 = ((Number) p2).intValue();
                // Uses the same skip test as the info card.
                if (($dirty2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    // The card title sits above the rounded panel, outside it.
                    AppComposables.titleWithAction("称重统计", null, null, $composer2, 6, 6);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = SizeKt.a;
                    float horizontalPadding = 16;
                    Modifier $this$padding$iv2 = PaddingKt.j(fillMaxWidth, horizontalPadding, 0.0f, 2);
                    // The surface background with rounded corners of 12 is applied after the side
                    // padding, so the panel is inset from the screen edges.
                    Modifier $this$background$iv = BackgroundKt.b($this$padding$iv2, ColorPalette.Surface, RoundedCornerShapeKt.roundedCornerShape(12));
                    // Padding added after the background lies inside the panel.
                    Modifier $this$padding$iv3 = PaddingKt.j($this$background$iv, 0.0f, 4, 1);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
                    int compoundKeyHash$iv$iv3 = $composer2.compoundKeyHash;
                    CompositionLocalSnapshot currentCompositionLocalMap$iv$iv3 = $composer2.currentCompositionLocalScope();
                    Modifier materialize$iv$iv3 = ModifierKt.materialize($composer2, $this$padding$iv3);
                    NodeConstructor factory$iv$iv$iv = ComposeUiNodeCompanion.Constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv$iv$iv);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter block$iv$iv = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeUpdater.set($composer2, columnMeasurePolicy2, block$iv$iv);
                    NodeSetter block$iv$iv2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeUpdater.set($composer2, currentCompositionLocalMap$iv$iv3, block$iv$iv2);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer2.inserting || !JsonArrayUtils.isEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv3))) {
                        NodeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv3, $composer2, compoundKeyHash$iv$iv3, setCompositeKeyHash);
                    }
                    NodeSetter block$iv$iv3 = ComposeUiNodeCompanion.SetModifier;
                    ComposeUpdater.set($composer2, materialize$iv$iv3, block$iv$iv3);
                    String lineType = this.productType;
                    // Keys are picked by line type: "recycle" reads the rec_* fields and every
                    // other type reads the sc_* fields. A missing key gives 0, and formatWeight
                    // returns a pair whose first and second parts are used below as the value and
                    // unit text.
                    ParamItem today = DeviceUi.formatWeight(this.data.optInt(JsonArrayUtils.isEqual(lineType, "recycle") ? "rec_today_g" : "sc_today_g"));
                    ParamItem yesterday = DeviceUi.formatWeight(this.data.optInt(JsonArrayUtils.isEqual(lineType, "recycle") ? "rec_yesterday_g" : "sc_yesterday_g"));
                    ParamItem month = DeviceUi.formatWeight(this.data.optInt(JsonArrayUtils.isEqual(lineType, "recycle") ? "rec_month_g" : "sc_month_g"));
                    ParamItem total = DeviceUi.formatWeight(this.data.optInt(JsonArrayUtils.isEqual(lineType, "recycle") ? "rec_total_g" : "sc_total_g"));
                    float verticalPadding = 10;
                    // Each row inside the panel gets 16 at the sides and 10 above and below.
                    Modifier $this$padding$iv4 = PaddingKt.i(fillMaxWidth, horizontalPadding, verticalPadding);
                    HorizontalArrangement start = Arrangement.Start;
                    VerticalAlignment top = Alignments.Top;
                    // The four figures are top-aligned in one row.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, top, $composer2, 0);
                    int compoundKeyHash$iv$iv4 = $composer2.compoundKeyHash;
                    CompositionLocalSnapshot currentCompositionLocalMap$iv$iv4 = $composer2.currentCompositionLocalScope();
                    Modifier materialize$iv$iv4 = ModifierKt.materialize($composer2, $this$padding$iv4);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv$iv$iv);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set($composer2, rowMeasurePolicy2, block$iv$iv);
                    ComposeUpdater.set($composer2, currentCompositionLocalMap$iv$iv4, block$iv$iv2);
                    if ($composer2.inserting || !JsonArrayUtils.isEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv4))) {
                        NodeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv4, $composer2, compoundKeyHash$iv$iv4, setCompositeKeyHash);
                    }
                    ComposeUpdater.set($composer2, materialize$iv$iv4, block$iv$iv3);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each of the four cells takes an equal share of the width through RowScope
                    // weight and shows a label, a value and a unit.
                    DeviceUi.LabeledTextRow("今日", (String) today.first, (String) today.second, RowScopeInstance.weight(rowScope, modifier), $composer2, 6);
                    DeviceUi.LabeledTextRow("昨日", (String) yesterday.first, (String) yesterday.second, RowScopeInstance.weight(rowScope, modifier), $composer2, 6);
                    DeviceUi.LabeledTextRow("本月", (String) month.first, (String) month.second, RowScopeInstance.weight(rowScope, modifier), $composer2, 6);
                    DeviceUi.LabeledTextRow("累计", (String) total.first, (String) total.second, RowScopeInstance.weight(rowScope, modifier), $composer2, 6);
                    // Closes the four-figure row.
                    $composer2.endGroup(true);
                    // Like the sections in the info card, this optional row gets its own constant
                    // group key.
                    $composer2.startGroup(508168714);
                    if (JsonArrayUtils.isEqual(lineType, "recycle")) {
                        // A 0.5-thick divider, inset 16 at the sides, separates the figures from
                        // the earnings row.
                        DividerKt.HorizontalDivider(PaddingKt.j(modifier, horizontalPadding, 0.0f, 2), 0.5f, ColorKt.color(4293980660L), $composer2, 438, 0);
                        Modifier $this$padding$iv5 = PaddingKt.i(fillMaxWidth, horizontalPadding, verticalPadding);
                        RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(start, Alignments.CenterVertically, $composer2, 48);
                        int compoundKeyHash$iv$iv5 = $composer2.compoundKeyHash;
                        CompositionLocalSnapshot currentCompositionLocalMap$iv$iv5 = $composer2.currentCompositionLocalScope();
                        Modifier materialize$iv$iv5 = ModifierKt.materialize($composer2, $this$padding$iv5);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory$iv$iv$iv);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeUpdater.set($composer2, rowMeasurePolicy3, block$iv$iv);
                        ComposeUpdater.set($composer2, currentCompositionLocalMap$iv$iv5, block$iv$iv2);
                        if ($composer2.inserting || !JsonArrayUtils.isEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv5))) {
                            NodeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv5, $composer2, compoundKeyHash$iv$iv5, setCompositeKeyHash);
                        }
                        ComposeUpdater.set($composer2, materialize$iv$iv5, block$iv$iv3);
                        // The label takes the spare width through weight, which pushes the amount
                        // to the row's end.
                        TextKt.Text("今日收益", RowScopeInstance.weight(rowScope, modifier), BillColors.accent, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3462, 0, 131056);
                        // rec_today_fen is shown in yuan, for example 1234 becomes 12.34 before
                        // formatYuan runs; a missing key shows 0.
                        TextKt.Text(AppComposables.formatYuan(this.data.optInt("rec_today_fen") / 100.0d), null, ColorKt.color(4289935659L), TextSizes.sp(15), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
                        $composer2.endGroup(true);
                    }
                    $composer2.endGroup(false);
                    $composer2.startGroup(508198065);
                    // Only "scale" devices get the live weight row.
                    if (JsonArrayUtils.isEqual(lineType, "scale")) {
                        DividerKt.HorizontalDivider(PaddingKt.j(modifier, horizontalPadding, 0.0f, 2), 0.5f, ColorKt.color(4293980660L), $composer2, 438, 0);
                        Modifier $this$padding$iv6 = PaddingKt.i(fillMaxWidth, horizontalPadding, verticalPadding);
                        RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(start, top, $composer2, 0);
                        int compoundKeyHash$iv$iv6 = $composer2.compoundKeyHash;
                        CompositionLocalSnapshot currentCompositionLocalMap$iv$iv6 = $composer2.currentCompositionLocalScope();
                        Modifier materialize$iv$iv6 = ModifierKt.materialize($composer2, $this$padding$iv6);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory$iv$iv$iv);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeUpdater.set($composer2, rowMeasurePolicy4, block$iv$iv);
                        ComposeUpdater.set($composer2, currentCompositionLocalMap$iv$iv6, block$iv$iv2);
                        if ($composer2.inserting || !JsonArrayUtils.isEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv6))) {
                            NodeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv6, $composer2, compoundKeyHash$iv$iv6, setCompositeKeyHash);
                        }
                        ComposeUpdater.set($composer2, materialize$iv$iv6, block$iv$iv3);
                        // weight_g is shown in kilograms with two decimals, for example 1250
                        // becomes "1.25" with the unit "kg".
                        DeviceUi.LabeledTextRow("当前重量", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.data.optInt("weight_g") / 1000.0d)}, 1)), "kg", RowScopeInstance.weight(rowScope, modifier), $composer2, 390);
                        $composer2.endGroup(true);
                    }
                    $composer2.endGroup(false);
                    // Closes the panel column; a spacer of 14 follows, as in the info card.
                    $composer2.endGroup(true);
                    SpacerKt.Spacer($composer2, SizeKt.d(modifier, 14));
                    break;
                }
        }
        // Both kinds return Unit, whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}

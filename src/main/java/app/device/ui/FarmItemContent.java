/*
 * Renders one lazy list row from a farm JSON record and an optional device record. The header mode
 * builds a row node that holds a column with the farm name and a crop and location line. It then
 * adds a surface whose colour reflects the device's online flag and whose body is a
 * DetailScreenLambda. The card mode wraps a DeviceStatusContent built from both records in a green
 * surface with RoundedCornerShape(18). Both modes skip all work when the flags and the composer
 * allow it.
 */
package app.device.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.TextKt;

import org.json.JSONObject;

// Lazy list item: mode 0 draws the farm header row, any other mode the rounded device card.
public final class FarmItemContent implements functions.ComposeFunction3 {
    /**
     * device may be null; mode 0 treats a null device as offline, and the card mode passes it on
     * as is.
     */
    public final int mode; public final JSONObject device, farmRecord;
    public FarmItemContent(JSONObject device, JSONObject farmRecord, int mode) { this.mode = mode; this.device = device; this.farmRecord = farmRecord; }
    @Override
    public Object render(Object arg0, Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                LazyItemScope it = (LazyItemScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int i = ((Number) arg2).intValue();
                intrinsics.JsonArrayUtils.checkNotNullParameter(it, "$this$item");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports that
                // it can skip: i = 16 can skip, while 17 or 0 always recompose.
                if ((i & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, rowAlignment, composer, 0x30);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionLocalSnapshot snapshot = composer.currentCompositionLocalScope();
                    ui.Modifier modifier = ui.ModifierKt.materialize(composer, companion);
                    node.NodeConstructor factory = node.ComposeUiNode.Constructor;
                    // Each node is opened with startReusableNode and is then either created, when
                    // the composer is inserting, or reused; each one is closed by a matching
                    // endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    node.NodeSetter set = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposeUpdater.set(composer, rowMeasurePolicy, set);
                    node.NodeSetter set2 = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposeUpdater.set(composer, snapshot, set2);
                    node.NodeSetter set3 = node.ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !intrinsics.JsonArrayUtils.equalsInt(composer.rememberedValue(), Integer.valueOf(hash))) {
                        support.ReconcileHelper.reconcile(hash, composer, hash, set3);
                    }
                    node.NodeSetter set4 = node.ComposeUiNode.SetModifier;
                    runtime.ComposeUpdater.set(composer, modifier, set4);
                    // Column modifier derived from the row scope; the column reuses the row's node
                    // factory and setters below.
                    ui.Modifier columnModifier = layout.RowScopeSupport.fillWeight(layout.RowScopeSupport.INSTANCE, companion);
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.columnAlignment, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    runtime.CompositionLocalSnapshot snapshot2 = composer.currentCompositionLocalScope();
                    ui.Modifier modifier2 = ui.ModifierKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    runtime.ComposeUpdater.set(composer, columnPolicy, set);
                    runtime.ComposeUpdater.set(composer, snapshot2, set2);
                    if (composer.inserting || !intrinsics.JsonArrayUtils.equalsInt(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        support.ReconcileHelper.reconcile(hash2, composer, hash2, set3);
                    }
                    runtime.ComposeUpdater.set(composer, modifier2, set4);
                    String name = farmRecord.optString("name");
                    intrinsics.JsonArrayUtils.checkNotNullExpressionValue(name, "optString(...)");
                    TextKt.Text(name, null, FarmPanels.titleColor, units.TextSizes.fontSize(18), font.FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String crop = farmRecord.optString("crop");
                    // optString returns an empty string for a missing key, so a missing or empty
                    // crop and a missing or empty location both show their placeholder text.
                    String crop2 = crop.length() == 0 ? "未设置作物" : crop;
                    String location = farmRecord.optString("location");
                    String location2 = location.length() == 0 ? "未设置位置" : location;
                    TextKt.Text(crop2 + " · " + location2, null, FarmPanels.bodyColor, units.TextSizes.fontSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the column node, so the surface below becomes the row's next child,
                    // beside the text column.
                    composer.endGroup(true);
                    shapes.RoundedShape shape = shapes.ShapesKt.Default;
                    JSONObject deviceRecord = device;
                    // A null device and a missing online key both give 0.
                    int status = deviceRecord == null ? 0 : deviceRecord.optInt("online");
                    // Only status 1 picks the first colour; any other value, including 0 from a
                    // null device, picks the second.
                    material.SurfaceKt.Surface(null, shape, graphics.ColorKt.Color(status == 1 ? 4292670436L : 4294963158L), 0L, 0.0f, 0.0f, null, composable.ComposableLambdaKt.composableLambda(578007669, new DetailScreenLambda(deviceRecord, 3), composer), composer, 0xC00000, 0x79);
                    // Closes the row node opened for the header.
                    composer.endGroup(true);
                    return base.Unit.INSTANCE;
                }
                // The skip branch also returns Unit without touching any node.
                return base.Unit.INSTANCE;
            }
            default: {
                LazyItemScope it = (LazyItemScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int i = ((Number) arg2).intValue();
                intrinsics.JsonArrayUtils.checkNotNullParameter(it, "$this$item");
                if ((i & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Neither record is read here; both are handed to DeviceStatusContent with
                    // selector 1.
                    material.SurfaceKt.Surface(null, shapes.ShapesKt.RoundedCornerShape(18), FarmScreens.colorGreen, 0L, 0.0f, 0.0f, null, composable.ComposableLambdaKt.composableLambda(29377800, new DeviceStatusContent(device, 1, farmRecord), composer), composer, 12583296, 0x79);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders the device-command section of a lazy list item: a fixed title, then a padded full-width
 * column whose content depends on the device type string. For five recognised types it builds that
 * type's control section. Each section receives the terminal id, a busy flag computed from the
 * loading state, and two callbacks. The callbacks are remembered once per composition slot: one
 * wraps the loading state and the other wraps the last-amount state. Any other type, including
 * null, gets a single hint line instead. The column node is opened and configured before the type
 * check and closed after it, followed by a spacer.
 */
package app.device.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;
import core.Unit;
import functions.ComposeFunction3;
import functions.ValueCallback;
import groups.ReconcileHelper;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import material.Texts;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalSnapshot;
import runtime.EmptyMarker;
import theme.UiConstants;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import unit.TextSizes;
import app.ui.common.AppComposables;

/**
 * Holds what the item body reads: the type string that selects the controls, the terminal id
 * passed on to them, and the two states wrapped by the remembered callbacks.
 */
public final class DeviceCommandItem implements ComposeFunction3 {
    public final String $deviceType;
    public final int $terminalId;
    public final MutableState $loading$delegate;
    public final MutableState $lastAmount$delegate;

    public DeviceCommandItem(String deviceType, int terminalId, MutableState mutableState, MutableState mutableState2) {
        this.$deviceType = deviceType;
        this.$terminalId = terminalId;
        this.$loading$delegate = mutableState;
        this.$lastAmount$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For a lazy item, (i & 17) == 16 means no argument changed; when the composer can skip
        // too, the item keeps its earlier output.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title sits above and outside the column built next.
            AppComposables.titleWithAction("设备指令", null, null, composer, 6, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // Full width with 16 of horizontal padding; the same 16 is reused for the hint and the
            // trailing spacer.
            Modifier paddingHorizontal = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, 0.0F, 2);
            // The column stacks children from the top, aligned to the start edge.
            ColumnPolicy columnMeasure = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot localMap = composer.currentCompositionLocalScope();
            Modifier composed = Modifiers.materialize(composer, paddingHorizontal);
            NodeConstructor factory = UiNodes.constructor;
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnMeasure, UiNodes.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, UiNodes.setDensity);
            NodeSetter block = UiNodes.setLayoutDirection;
            // The compound key hash is written on insertion or when the stored value differs, so
            // an unchanged hash costs nothing on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ReconcileHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, block);
            }
            ComposeUpdater.set(composer, composed, UiNodes.setModifier);
            String str = this.$deviceType;
            // Device types with in-app controls; any other type falls through to the hint text.
            commands: {
                // A null type skips the switch and lands on the hint text.
                if (str != null) {
                    int hashCode = str.hashCode();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    MutableState lastAmount = this.$lastAmount$delegate;
                    int terminalId = this.$terminalId;
                    MutableState loading = this.$loading$delegate;
                    // Switches on the string's hash, then equals confirms the match, because
                    // distinct strings can share a hash. A failed check breaks out of the switch
                    // only and reaches the hint.
                    switch (hashCode) {
                        case -1102567108:
                            {
                                if (!str.equals("liquid")) {
                                    break;
                                }
                                // Each branch opens its own replaceable group with a distinct key,
                                // so changing the device type swaps whole groups instead of
                                // reusing another branch's remembered slots.
                                composer.startReplaceableGroup(508227561);
                                // The busy flag comes from the loading state through
                                // ControlSections.isBusy and is read again on each composition.
                                boolean busy = ControlSections.isBusy(loading);
                                composer.startReplaceableGroup(508228155);
                                Object first = composer.rememberedValue();
                                // Remembered with no keys, so it is built only when the slot is
                                // EMPTY on first composition and reused afterwards. The first
                                // callback wraps the loading state (id 20), the second the
                                // last-amount state (id 21).
                                if (first == empty) {
                                    first = new StateUpdateLambda(20, loading);
                                    composer.updateRememberedValue(first);
                                }
                                ValueCallback onFirst = (ValueCallback) first;
                                Object second = ReconcileHelper.nextRemembered(composer, false, 508229916);
                                if (second == empty) {
                                    second = new StateUpdateLambda(21, lastAmount);
                                    composer.updateRememberedValue(second);
                                }
                                ValueCallback onSecond = (ValueCallback) second;
                                // Closes the group holding the two callbacks; the next end closes
                                // the branch group.
                                composer.end(false);
                                // The settings content receives the terminal id, the busy flag and
                                // both callbacks, each wrapped by LazyBuilder.of.
                                DeviceUi.SettingsContent(terminalId, busy, functions.LazyBuilder.of(onFirst), functions.LazyBuilder.of(onSecond), (runtime.ComposerImpl) composer, 3456);
                                composer.end(false);
                                // Leaves the labelled block, so the hint below is skipped.
                                break commands;
                            }
                        case 3711906:
                            {
                                if (!str.equals("yljy")) {
                                    break;
                                }
                                composer.startReplaceableGroup(508245287);
                                boolean busy = ControlSections.isBusy(loading);
                                composer.startReplaceableGroup(508245819);
                                Object first = composer.rememberedValue();
                                if (first == empty) {
                                    // Same steps as the liquid branch, with ids 28 and 29;
                                    // buildSyncControls takes the callbacks unwrapped.
                                    first = new StateUpdateLambda(28, loading);
                                    composer.updateRememberedValue(first);
                                }
                                ValueCallback onFirst = (ValueCallback) first;
                                Object second = ReconcileHelper.nextRemembered(composer, false, 508247580);
                                if (second == empty) {
                                    second = new StateUpdateLambda(29, lastAmount);
                                    composer.updateRememberedValue(second);
                                }
                                ValueCallback onSecond = (ValueCallback) second;
                                composer.end(false);
                                ControlSections.buildSyncControls(terminalId, busy, onFirst, onSecond, composer, 3456);
                                composer.end(false);
                                break commands;
                            }
                        case 3712183:
                            {
                                if (!str.equals("ylsw")) {
                                    break;
                                }
                                composer.startReplaceableGroup(508240935);
                                boolean busy = ControlSections.isBusy(loading);
                                composer.startReplaceableGroup(508241467);
                                Object first = composer.rememberedValue();
                                if (first == empty) {
                                    // Ids 26 and 27; the callbacks go unwrapped to
                                    // buildTrafficControls.
                                    first = new StateUpdateLambda(26, loading);
                                    composer.updateRememberedValue(first);
                                }
                                ValueCallback onFirst = (ValueCallback) first;
                                Object second = ReconcileHelper.nextRemembered(composer, false, 508243228);
                                if (second == empty) {
                                    second = new StateUpdateLambda(27, lastAmount);
                                    composer.updateRememberedValue(second);
                                }
                                ValueCallback onSecond = (ValueCallback) second;
                                composer.end(false);
                                ControlSections.buildTrafficControls(terminalId, busy, onFirst, onSecond, composer, 3456);
                                composer.end(false);
                                break commands;
                            }
                        case 109250890:
                            {
                                if (!str.equals("scale")) {
                                    break;
                                }
                                composer.startReplaceableGroup(508236552);
                                boolean busy = ControlSections.isBusy(loading);
                                composer.startReplaceableGroup(508237115);
                                Object first = composer.rememberedValue();
                                if (first == empty) {
                                    // Ids 24 and 25; actionButtons receives them wrapped by
                                    // LazyBuilder.of, as in the liquid branch.
                                    first = new StateUpdateLambda(24, loading);
                                    composer.updateRememberedValue(first);
                                }
                                ValueCallback onFirst = (ValueCallback) first;
                                Object second = ReconcileHelper.nextRemembered(composer, false, 508238876);
                                if (second == empty) {
                                    second = new StateUpdateLambda(25, lastAmount);
                                    composer.updateRememberedValue(second);
                                }
                                ValueCallback onSecond = (ValueCallback) second;
                                composer.end(false);
                                DeviceUi.actionButtons(terminalId, busy, functions.LazyBuilder.of(onFirst), functions.LazyBuilder.of(onSecond), composer, 3456);
                                composer.end(false);
                                break commands;
                            }
                        case 1082880659:
                            {
                                if (!str.equals("recycle")) {
                                    break;
                                }
                                composer.startReplaceableGroup(508232074);
                                boolean busy = ControlSections.isBusy(loading);
                                composer.startReplaceableGroup(508232699);
                                Object first = composer.rememberedValue();
                                if (first == empty) {
                                    // Ids 22 and 23; ParamScreen receives them wrapped by
                                    // l2.Function1.of instead.
                                    first = new StateUpdateLambda(22, loading);
                                    composer.updateRememberedValue(first);
                                }
                                ValueCallback onFirst = (ValueCallback) first;
                                Object second = ReconcileHelper.nextRemembered(composer, false, 508234460);
                                if (second == empty) {
                                    second = new StateUpdateLambda(23, lastAmount);
                                    composer.updateRememberedValue(second);
                                }
                                ValueCallback onSecond = (ValueCallback) second;
                                composer.end(false);
                                DeviceUi.ParamScreen(terminalId, busy, l2.Function1.of(onFirst), l2.Function1.of(onSecond), composer, 3456);
                                composer.end(false);
                                break commands;
                            }
                        default:
                            break;
                    }
                }
                // Reached for a null type, a hash outside the five cases, or a matching hash whose
                // string differs; shows one line of hint text.
                composer.startReplaceableGroup(-1424127676);
                // The hint is 13 sp in the hint color, padded by the same 16.
                long fontSize = TextSizes.sp(13);
                long text_hint = UiConstants.text_hint;
                Texts.text("该类型设备指令请在网页端或开放 API 操作",
                        androidx.compose.foundation.layout.b_2.h(companion, padding), text_hint, fontSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                composer.end(false);
            }
            // end(true) closes the node started before the switch, so every path through the
            // labelled block shares this one close.
            composer.end(true);
            // A spacer built from the same 16 follows the column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
        }
        return Unit.INSTANCE;
    }
}

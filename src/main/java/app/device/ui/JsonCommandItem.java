/*
 * Renders a lazy list item holding a row of two equal buttons between spacers. The first button
 * runs a JsonCommandAction built from the command JSON and two of the captured states; it is
 * remembered and rebuilt only when the JSON object changes. The second runs a StateResetTask over
 * the third state, remembered once. Both buttons share one look: weight, a size of 40, corner
 * radius 10, and an accent background with white content.
 */
package app.device.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;
import core.Unit;
import functions.ActionFunction0;
import functions.ComposeFunction3;
import graphics.ColorPalette;
import groups.ReconcileHelper;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.HorizontalSpacing;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ButtonStyles;
import material.Buttons;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;
import org.json.JSONObject;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalSnapshot;
import runtime.EmptyMarker;
import shape.RoundedShape;
import shape.Shapes;
import theme.UiConstants;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class JsonCommandItem implements ComposeFunction3 {
    public final JSONObject $commandJson;
    public final MutableState $onSubmit;
    public final MutableState $onCancel;
    public final MutableState $onRetry;

    public JsonCommandItem(JSONObject jSONObject, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$commandJson = jSONObject;
        this.$onSubmit = mutableState;
        this.$onCancel = mutableState2;
        this.$onRetry = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (i & 17) == 16 means no argument changed; if skipping is also allowed, the item keeps
        // its previous output.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Gap of 14 before the row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
            Modifier paddingHorizontal = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            HorizontalSpacing start = Arrangements.start;
            // Children are 8 apart and centred vertically; the row spans full width with 16 of
            // horizontal padding.
            RowPolicy rowMeasure = RowPolicies.create(new SpacedArrangement(8), Alignments.centerVertically, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot localMap = composer.currentCompositionLocalScope();
            Modifier composed = Modifiers.materialize(composer, paddingHorizontal);
            NodeConstructor factory = UiNodes.constructor;
            composer.startNode();
            // Creates the row node on first composition and reuses it afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowMeasure, UiNodes.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, UiNodes.setDensity);
            NodeSetter block = UiNodes.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ReconcileHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, block);
            }
            ComposeUpdater.set(composer, composed, UiNodes.setModifier);
            RowWeights row = RowWeights.INSTANCE;
            composer.startReplaceableGroup(508273448);
            JSONObject commandJson = this.$commandJson;
            // changed compares the JSON object with the one seen on the last composition. A
            // different object, or an EMPTY slot, builds a new send action; otherwise the old one
            // is reused.
            boolean changed = composer.changed(commandJson);
            Object sendValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || sendValue == empty) {
                MutableState onCancel = this.$onCancel;
                MutableState onSubmit = this.$onSubmit;
                // Argument order is the JSON, $onSubmit, $onCancel, then 1; $onRetry is not passed
                // to this action.
                sendValue = new JsonCommandAction(commandJson, onSubmit, onCancel, 1);
                composer.updateRememberedValue(sendValue);
            }
            ActionFunction0 onSend = (ActionFunction0) sendValue;
            composer.end(false);
            // Each button takes weight from the same RowWeights call, so the two split the width
            // left after the 8 gap equally.
            Modifier weighted = RowWeights.weight(row, companion);
            float height = 40;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(weighted, height);
            float radius = 10;
            RoundedShape shape = Shapes.rounded(radius);
            Insets contentPadding = ButtonStyles.contentPadding;
            long accent = UiConstants.accent;
            long white = ColorPalette.white;
            Buttons.filledButton(onSend, sized, false, shape, ButtonStyles.colors(accent, white, 0L, 0L, composer, 12), null,
                    null, null, ComposeSlots.primaryContent, composer, 805306368, 484);
            composer.startReplaceableGroup(508300607);
            // No keys, so the reset task is made once and kept for this slot even if a later item
            // passes another $onRetry.
            Object retryValue = composer.rememberedValue();
            if (retryValue == empty) {
                MutableState onRetry = this.$onRetry;
                retryValue = new StateResetTask(12, onRetry);
                composer.updateRememberedValue(retryValue);
            }
            ActionFunction0 onRetryClick = ActionFunction0.of(retryValue);
            composer.end(false);
            // Same size, shape and colors as the send button; only the action and label slot
            // differ.
            Buttons.filledButton(onRetryClick, androidx.compose.foundation.layout.c_2.d(RowWeights.weight(row, companion), height),
                    false, Shapes.rounded(radius), ButtonStyles.colors(accent, white, 0L, 0L, composer, 12), null, null, null,
                    ComposeSlots.secondaryContent, composer, 805306374, 484);
            // Closes the row node, then leaves a gap of 24 below it.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of many small Compose fragments, chosen by an integer branch number and bound to one
 * MutableState given at construction. invoke takes a Composer and a change mask. It skips the
 * whole branch when the mask and the composer allow it. Otherwise it emits nodes, text, icons,
 * tabs, text fields or buttons whose content reads the state during composition. Button and field
 * callbacks are remembered in composer slots and built from the state, so they act on that same
 * state. Cases 7 and 24 nest a new instance of this class with kinds 6 and 23, so those branch
 * pairs depend on each other.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import material.DividerKt;
import material.IconKt;
import material.ParamStepHandler;
import material.TabKt;
import material.TextFieldKt;
import material.TextKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalSnapshot;

import app.device.ui.ComposableSingletons2;
import app.device.ui.DeviceUi;
import app.device.ui.DeviceStatusContent;
import app.device.ui.FarmScreens;
import app.device.ui.StateUpdateLambda;
import app.device.ui.LineTab;
import app.device.ui.LoginScreenKt;
import app.device.ui.ResetStateAction;
import app.device.ui.StateResetTask;
import app.device.ui.StateUpdater;
import app.device.ui.TextStyles;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import graphics.ColorKt;
import graphics.ColorPalette;

import java.util.List;

import org.json.JSONObject;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import composable.ComposableLambda;
import dimens.TextSizes;
import font.FontWeights;
import function.ActionFunction0;
import function.ComposeContent;
import function.LazyBuilder;
import icons.ContextHolder;
import lang.Unit;
import app.ui.common.AppComposables;
import support.ReconcileHelper;
import theme.BillColors;
import util.JsonArrayUtils;

/**
 * Holds no data beyond its two final fields, so two instances with the same kind and state draw
 * the same fragment; cases 7 and 24 rely on this when they create instances of their own.
 */
public final class DashboardContent implements ComposeContent {
    /**
     * Branch selector, read once per invoke. Values 0 to 25 pick a numbered case, and every other
     * value, negative ones included, falls to the default row branch.
     */
    public final int kind;
    /**
     * Shared by every branch and by each callback a branch creates. Its value type depends on
     * kind: a JSONObject for 2 and 12, a Boolean for 6 and 23, and a String for 3, 5, 8, 10, 13,
     * 15, 22, 25 and the default. The remaining kinds only hand it to callbacks or nested content,
     * so a wrong type fails with ClassCastException only where a branch casts it.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checks. An out-of-range kind is not rejected but drawn by the
     * default branch. A null state fails with NullPointerException only when a branch calls
     * getValue on it.
     */
    public DashboardContent(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * obj must be the Composer and obj2 a Number holding the change mask; any other types fail
     * with ClassCastException. Every branch returns Unit.instance, so the result carries no data
     * and the call matters only for what it emits into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These singletons are read once up front so every branch can use them; modifier is the
        // base that cases 3, 8, 23 and the default extend.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel held by a slot before anything is remembered in it. It is compared by identity
        // with nextSlot(), so a callback is built only on the first composition of its group and
        // reused on later ones.
        ComposerEmptyHolder empty = ComposerEmpty.instance;
        Unit unit = Unit.instance;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                Composer $this$AppTopBar = (Composer) obj;
                // This skip check is repeated in every branch. The group is jumped over only when
                // the low two bits of the mask are exactly 2 and the composer reports skipping.
                // For mask 6, 6 & 3 = 2, so the branch may be skipped; for mask 7, 7 & 3 = 3, so
                // the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && $this$AppTopBar.isSkipping()) {
                    $this$AppTopBar.skipToGroupEnd();
                    return unit;
                }
                // The outer column is prepared in a fixed order: measure policy first, then key
                // hash and locals captured from the composer, then the modifier materialized
                // against that composer, and only then startNode.
                FillElement fillElement = c_2.c;
                ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $this$AppTopBar, 0);
                int compositeKeyHash = $this$AppTopBar.currentCompositeKeyHash;
                CompositionLocalSnapshot localsSnapshot = $this$AppTopBar.currentLocals();
                Modifier modifier2 = ModifierKt.materialize($this$AppTopBar, fillElement);
                NodeConstructor nodeConstructor = ComposeUiNode.constructor;
                $this$AppTopBar.startNode();
                // A fresh node is created while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below update it in place.
                if ($this$AppTopBar.inserting) {
                    $this$AppTopBar.createNode(nodeConstructor);
                } else {
                    $this$AppTopBar.useNode();
                }
                // The measure policy and locals are applied on every pass. ComposeUpdater.set
                // receives the node setter to call for each property.
                ComposeUpdater.set($this$AppTopBar, measurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposeUpdater.set($this$AppTopBar, localsSnapshot, ComposeUiNode.setCompositionLocals);
                NodeSetter reconcileBlock = ComposeUiNode.reconcileBlock;
                // The key hash goes to reconcileBlock only on insertion or when the slot's stored
                // value differs from it, so an unchanged key costs one comparison per pass.
                if ($this$AppTopBar.inserting || !JsonArrayUtils.equal($this$AppTopBar.nextSlot(), compositeKeyHash)) {
                    ReconcileHelper.reconcile(compositeKeyHash, $this$AppTopBar, compositeKeyHash, reconcileBlock);
                }
                ComposeUpdater.set($this$AppTopBar, modifier2, ComposeUiNode.setModifier);
                // The row modifier is built from c_2.a with BillColors.headerBackground and
                // ColorKt.surface, and the result is passed to b_2.i with 8 and 6.
                Modifier modifier3 = b_2.i(a_2.b(c_2.a, BillColors.headerBackground, ColorKt.surface), 8, 6);
                RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, $this$AppTopBar, 48);
                int compositeKeyHash2 = $this$AppTopBar.currentCompositeKeyHash;
                CompositionLocalSnapshot localsSnapshot2 = $this$AppTopBar.currentLocals();
                Modifier modifier4 = ModifierKt.materialize($this$AppTopBar, modifier3);
                // This second node opens inside the column. It reuses nodeConstructor and
                // reconcileBlock from the column, but its hash and locals are read again after the
                // column's startNode instead of being copied from the outer values.
                $this$AppTopBar.startNode();
                if ($this$AppTopBar.inserting) {
                    $this$AppTopBar.createNode(nodeConstructor);
                } else {
                    $this$AppTopBar.useNode();
                }
                ComposeUpdater.set($this$AppTopBar, measurePolicy2, ComposeUiNode.setMeasurePolicy);
                ComposeUpdater.set($this$AppTopBar, localsSnapshot2, ComposeUiNode.setCompositionLocals);
                if ($this$AppTopBar.inserting || !JsonArrayUtils.equal($this$AppTopBar.nextSlot(), compositeKeyHash2)) {
                    ReconcileHelper.reconcile(compositeKeyHash2, $this$AppTopBar, compositeKeyHash2, reconcileBlock);
                }
                ComposeUpdater.set($this$AppTopBar, modifier4, ComposeUiNode.setModifier);
                // The group key isolates this callback's slot. The callback is
                // app.ui2.StateResetTask, a class in this package, with branch 5. It is not the
                // imported app.device.ui class of the same simple name that cases 9 and later use.
                $this$AppTopBar.startReplaceGroup(-917406311);
                Object rememberedValue = $this$AppTopBar.nextSlot();
                if (rememberedValue == empty) {
                    rememberedValue = new app.ui2.StateResetTask(5, state);
                    $this$AppTopBar.updateSlot(rememberedValue);
                }
                ActionFunction0 btnPlaceholder = (ActionFunction0) rememberedValue;
                $this$AppTopBar.endReplaceGroup(false);
                // The remembered callback becomes the click handler, and
                // ComposableLambdaHolder.composableD supplies the button content. The bold 18sp
                // title follows in the same row.
                DividerKt.iconButton(btnPlaceholder, null, false, null, ComposableLambdaHolder.composableD, $this$AppTopBar, 196614, 30);
                FontWeights fontWeightBold = FontWeights.bold;
                long fontSizeC = TextSizes.sp(18);
                TextKt.text("经营统计", null, ColorPalette.contentColor, fontSizeC, fontWeightBold, 0L, null, 0L, 0, false, 0, 0, null, $this$AppTopBar, 200070, 0, 131026);
                // Closes the row opened before the button. Because of this, showStatsScreen below
                // is emitted inside the column after the row, not inside the row.
                $this$AppTopBar.endReplaceGroup(true);
                AppComposables.showStatsScreen(0, $this$AppTopBar);
                // Closes the outer column. Removing either endReplaceGroup(true), or moving
                // showStatsScreen after this call, would change which node that screen belongs to
                // or leave a node open.
                $this$AppTopBar.endReplaceGroup(true);
                return unit;
            case 1:
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // Same remember pattern as case 0. Case 14 also passes 15 to a StateResetTask, but
                // there it is the app.device.ui class, so the two callbacks are different types.
                $composer.startReplaceGroup(1386092029);
                Object rememberedValue2 = $composer.nextSlot();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new app.ui2.StateResetTask(15, state);
                    $composer.updateSlot(rememberedValue2);
                }
                ActionFunction0 action = (ActionFunction0) rememberedValue2;
                $composer.endReplaceGroup(false);
                // The remembered task is the click handler and ComposableSingletons2.lambda3 is
                // the labelled content; state is not read during this branch's composition.
                DividerKt.iconButtonWithLabel(action, null, false, null, null, null, ComposableSingletons2.lambda3, $composer, 805306374, 510);
                return unit;
            case 2:
                Composer $this$FilledTonalButton = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$FilledTonalButton.isSkipping()) {
                    $this$FilledTonalButton.skipToGroupEnd();
                    return unit;
                }
                // Here state must hold a JSONObject, and requireValue is applied to it before any
                // key is read.
                JSONObject device = (JSONObject) state.getValue();
                JsonArrayUtils.requireValue(device);
                JSONObject reg = device;
                // optString yields an empty string for a missing "no" key instead of throwing, so
                // such a card still renders a title that ends with the separator alone.
                TextKt.text("卡明细 · " + reg.optString("no"), null, 0, 0, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, $this$FilledTonalButton, 196608, 0, 131038);
                return unit;
            case 3:
                Composer $this$FilledTonalButton2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$FilledTonalButton2.isSkipping()) {
                    $this$FilledTonalButton2.skipToGroupEnd();
                    return unit;
                }
                // Identical to case 8: the string in state is drawn at 13sp in BillColors.caption,
                // with the modifier b_2.i(modifier, 12, 8).
                TextKt.text((String) state.getValue(), b_2.i(modifier, 12, 8), BillColors.caption, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $this$FilledTonalButton2, 3504, 0, 131056);
                return unit;
            case 4:
                Composer $this$BauhausTextField = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$BauhausTextField.isSkipping()) {
                    $this$BauhausTextField.skipToGroupEnd();
                    return unit;
                }
                // The surface content is a composable lambda that wraps AppScreenLambda branch 6
                // over the same state; this branch itself never reads state.
                ParamStepHandler.surface(null, ColorPalette.contentColor, 0L, 0.0f, null, ComposableLambda.create(-1496304296, new AppScreenLambda(6, state), $this$BauhausTextField), $this$BauhausTextField, 196656);
                return unit;
            case 5:
                Composer $this$FilledTonalButton3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$FilledTonalButton3.isSkipping()) {
                    $this$FilledTonalButton3.skipToGroupEnd();
                    return unit;
                }
                int stableMarker = FarmScreens.stable;
                // Plain text of the string in state, with every other argument left as 0, 0L,
                // false or null.
                TextKt.text((String) state.getValue(), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, $this$FilledTonalButton3, 0, 0, 131070);
                return unit;
            case 6:
                Composer $this$iconButtonWithLabel = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel.isSkipping()) {
                    $this$iconButtonWithLabel.skipToGroupEnd();
                    return unit;
                }
                int loginStable = LoginScreenKt.zeroValue;
                // state must hold a non-null Boolean here, because unboxing null throws
                // NullPointerException. The same value picks both the icon and its description:
                // true gives ContextHolder.visibleIcon() with the hide-password text, and false
                // gives TextSizes.iconColorDefault() with the show-password text.
                IconKt.icon(((Boolean) state.getValue()).booleanValue() ? ContextHolder.visibleIcon() : TextSizes.iconColorDefault(), ((Boolean) state.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, $this$iconButtonWithLabel, 0, 12);
                return unit;
            case 7:
                Composer $this$iconButtonWithLabel2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel2.isSkipping()) {
                    $this$iconButtonWithLabel2.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel2.startReplaceGroup(-1506554651);
                Object rememberedValue3 = $this$iconButtonWithLabel2.nextSlot();
                if (rememberedValue3 == empty) {
                    // ResetStateAction with branch 8 is remembered once and becomes the click
                    // handler.
                    rememberedValue3 = new ResetStateAction(8, state);
                    $this$iconButtonWithLabel2.updateSlot(rememberedValue3);
                }
                ActionFunction0 btnPlaceholder2 = (ActionFunction0) rememberedValue3;
                $this$iconButtonWithLabel2.endReplaceGroup(false);
                // The button content is a nested instance of this class with kind 6, so it draws
                // case 6's Boolean-driven icon. The state passed here must therefore hold a
                // Boolean too.
                DividerKt.iconButton(btnPlaceholder2, null, false, null, ComposableLambda.create(-1373910692, new DashboardContent(6, state), $this$iconButtonWithLabel2), $this$iconButtonWithLabel2, 196614, 30);
                return unit;
            case 8:
                Composer $this$FilledTonalButton4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$FilledTonalButton4.isSkipping()) {
                    $this$FilledTonalButton4.skipToGroupEnd();
                    return unit;
                }
                TextKt.text((String) state.getValue(), b_2.i(modifier, 12, 8), BillColors.caption, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $this$FilledTonalButton4, 3504, 0, 131056);
                return unit;
            case 9:
                Composer $this$iconButtonWithLabel3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel3.isSkipping()) {
                    $this$iconButtonWithLabel3.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel3.startReplaceGroup(1304389187);
                Object rememberedValue4 = $this$iconButtonWithLabel3.nextSlot();
                if (rememberedValue4 == empty) {
                    // From here on StateResetTask is the imported app.device.ui class. Each case
                    // passes its own number, and that number is unrelated to the numbers given to
                    // the app.ui2 class in cases 0 and 1.
                    rememberedValue4 = new StateResetTask(13, state);
                    $this$iconButtonWithLabel3.updateSlot(rememberedValue4);
                }
                ActionFunction0 btnPlaceholder3 = (ActionFunction0) rememberedValue4;
                $this$iconButtonWithLabel3.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder3, null, false, null, null, null, TextStyles.textStyle07, $this$iconButtonWithLabel3, 805306374, 510);
                return unit;
            case 10:
                Composer $this$BauhausTextField2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$BauhausTextField2.isSkipping()) {
                    $this$BauhausTextField2.skipToGroupEnd();
                    return unit;
                }
                // The field value is read from state on every composition, so the field always
                // shows the string held at that moment.
                String txtPlaceholder1 = (String) state.getValue();
                $this$BauhausTextField2.startReplaceGroup(1304358910);
                Object rememberedValue5 = $this$BauhausTextField2.nextSlot();
                if (rememberedValue5 == empty) {
                    // The change handler is remembered once per slot. Since it captures only
                    // state, nothing in this group rebuilds it.
                    rememberedValue5 = new StateUpdateLambda(0, state);
                    $this$BauhausTextField2.updateSlot(rememberedValue5);
                }
                LazyBuilder lazyBuilder = (LazyBuilder) rememberedValue5;
                $this$BauhausTextField2.endReplaceGroup(false);
                // TextStyles.textStyle09 fills the sixth argument slot, and true is passed in the
                // thirteenth; case 22 differs only in those arguments that come from
                // ComposableSlots.
                TextFieldKt.textField(txtPlaceholder1, lazyBuilder, null, false, null, TextStyles.textStyle09, null, null, false, null, null, null, true, 0, 0, null, null, $this$BauhausTextField2, 1572912, 12582912, 8257468);
                return unit;
            case 11:
                Composer $this$iconButtonWithLabel4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel4.isSkipping()) {
                    $this$iconButtonWithLabel4.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel4.startReplaceGroup(1304460835);
                Object rememberedValue6 = $this$iconButtonWithLabel4.nextSlot();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateResetTask(14, state);
                    $this$iconButtonWithLabel4.updateSlot(rememberedValue6);
                }
                ActionFunction0 btnPlaceholder4 = (ActionFunction0) rememberedValue6;
                $this$iconButtonWithLabel4.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder4, null, false, null, null, null, TextStyles.textStyle10, $this$iconButtonWithLabel4, 805306374, 510);
                return unit;
            case 12:
                Composer $this$FilledTonalButton5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$FilledTonalButton5.isSkipping()) {
                    $this$FilledTonalButton5.skipToGroupEnd();
                    return unit;
                }
                // Same as case 2, but the title is built from the object's "name" key, and a
                // missing key again gives an empty suffix.
                JSONObject reg2 = (JSONObject) state.getValue();
                JsonArrayUtils.requireValue(reg2);
                JSONObject reg3 = reg2;
                TextKt.text("最近交易 · " + reg3.optString("name"), null, 0, 0, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, $this$FilledTonalButton5, 196608, 0, 131038);
                return unit;
            case 13:
                Composer $this$surface = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$surface.isSkipping()) {
                    $this$surface.skipToGroupEnd();
                    return unit;
                }
                // One tab is emitted for each entry of DeviceUi.salesTypes. The list is
                // cast without a check, so every element must be a LineTab. A tab is selected when
                // its key equals the current string. With an empty list, nothing is emitted.
                for (LineTab lineTab : (List<LineTab>) DeviceUi.salesTypes) {
                    // state is read once per tab. A value that matches no key leaves every tab
                    // unselected, and duplicate keys in the list select each matching tab.
                    boolean selected = JsonArrayUtils.equal((String) state.getValue(), lineTab.key);
                    $this$surface.startReplaceGroup(-1210394325);
                    // Every tab opens a group with the same key, so slots are matched by position
                    // in the list. The tab stored at this position is compared with the current
                    // one, and a difference, such as after a reorder, rebuilds the callback.
                    boolean invalid = $this$surface.changed(lineTab);
                    Object rememberedTab = $this$surface.nextSlot();
                    if (invalid || rememberedTab == empty) {
                        // StateSetterTask captures the tab as well as the state. That is why it is
                        // guarded by changed(lineTab), unlike the callbacks elsewhere that capture
                        // only state and are built once.
                        rememberedTab = new StateSetterTask(lineTab, state, 2);
                        $this$surface.updateSlot(rememberedTab);
                    }
                    ActionFunction0 btnPlaceholder5 = (ActionFunction0) rememberedTab;
                    $this$surface.endReplaceGroup(false);
                    // The tab content is DeviceStatusContent over the same tab, branch 3 and the
                    // state; the computed selected flag and the remembered callback are passed
                    // with it.
                    TabKt.tab(24576, 492, 0, 0, $this$surface, ComposableLambda.create(81919843, new DeviceStatusContent(lineTab, 3, state), $this$surface), null, btnPlaceholder5, selected, false);
                }
                return unit;
            case 14:
                Composer $this$iconButtonWithLabel5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel5.isSkipping()) {
                    $this$iconButtonWithLabel5.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel5.startReplaceGroup(1934597795);
                Object rememberedValue7 = $this$iconButtonWithLabel5.nextSlot();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateResetTask(15, state);
                    $this$iconButtonWithLabel5.updateSlot(rememberedValue7);
                }
                ActionFunction0 btnPlaceholder6 = (ActionFunction0) rememberedValue7;
                $this$iconButtonWithLabel5.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder6, null, false, null, null, null, TextStyles.textStyle14, $this$iconButtonWithLabel5, 805306374, 510);
                return unit;
            case 15:
                Composer $this$FilledTonalButton6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$FilledTonalButton6.isSkipping()) {
                    $this$FilledTonalButton6.skipToGroupEnd();
                    return unit;
                }
                String it = (String) state.getValue();
                String label;
                // A Java switch on a String throws NullPointerException when the value is null, so
                // state must hold a non-null String. Matching is exact and case-sensitive: "sale"
                // gives the 0x07 label, but "Sale" falls to the default.
                switch (it) {
                    case "sale":
                        label = "0x07 远程售水";
                        break;
                    case "price":
                        label = "0x0A 单价下发";
                        break;
                    case "ad":
                        label = "0x04 广告灯时段";
                        break;
                    case "coef":
                        label = "0x0F 系数下发";
                        break;
                    // The default sits among the cases but runs only when none of the five strings
                    // match, so "temp" still reaches its own case below. For example, "xyz" gives
                    // the 0x03 label.
                    default:
                        label = "0x03 风扇下发";
                        break;
                    case "temp":
                        label = "0x01 温控下发";
                        break;
                }
                // The chosen label is drawn bold; nothing else in this branch depends on state.
                TextKt.text(label, null, 0, 0, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, $this$FilledTonalButton6, 196608, 0, 131038);
                return unit;
            case 16:
                Composer $this$iconButtonWithLabel6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel6.isSkipping()) {
                    $this$iconButtonWithLabel6.skipToGroupEnd();
                    return unit;
                }
                // Cases 16 to 21 repeat case 9's shape: a remembered app.device.ui StateResetTask
                // built from state, then an iconButtonWithLabel. Each case differs only in its
                // group key, its task number (16, 19, 22, 23, 26, 27) and its label content.
                $this$iconButtonWithLabel6.startReplaceGroup(896255674);
                Object rememberedValue8 = $this$iconButtonWithLabel6.nextSlot();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateResetTask(16, state);
                    $this$iconButtonWithLabel6.updateSlot(rememberedValue8);
                }
                ActionFunction0 btnPlaceholder7 = (ActionFunction0) rememberedValue8;
                $this$iconButtonWithLabel6.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder7, null, false, null, null, null, TextStyles.textStyle25, $this$iconButtonWithLabel6, 805306374, 510);
                return unit;
            case 17:
                Composer $this$iconButtonWithLabel7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel7.isSkipping()) {
                    $this$iconButtonWithLabel7.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel7.startReplaceGroup(896130202);
                Object rememberedValue9 = $this$iconButtonWithLabel7.nextSlot();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateResetTask(19, state);
                    $this$iconButtonWithLabel7.updateSlot(rememberedValue9);
                }
                ActionFunction0 btnPlaceholder8 = (ActionFunction0) rememberedValue9;
                $this$iconButtonWithLabel7.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder8, null, false, null, null, null, TextStyles.textStyle16, $this$iconButtonWithLabel7, 805306374, 510);
                return unit;
            case 18:
                Composer $this$iconButtonWithLabel8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel8.isSkipping()) {
                    $this$iconButtonWithLabel8.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel8.startReplaceGroup(896194426);
                Object rememberedValue10 = $this$iconButtonWithLabel8.nextSlot();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateResetTask(22, state);
                    $this$iconButtonWithLabel8.updateSlot(rememberedValue10);
                }
                ActionFunction0 btnPlaceholder9 = (ActionFunction0) rememberedValue10;
                $this$iconButtonWithLabel8.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder9, null, false, null, null, null, TextStyles.textStyle22, $this$iconButtonWithLabel8, 805306374, 510);
                return unit;
            case 19:
                Composer $this$iconButtonWithLabel9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel9.isSkipping()) {
                    $this$iconButtonWithLabel9.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel9.startReplaceGroup(-21846475);
                Object rememberedValue11 = $this$iconButtonWithLabel9.nextSlot();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new StateResetTask(23, state);
                    $this$iconButtonWithLabel9.updateSlot(rememberedValue11);
                }
                ActionFunction0 btnPlaceholder10 = (ActionFunction0) rememberedValue11;
                $this$iconButtonWithLabel9.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder10, null, false, null, null, null, app.device.ui.ComposableSlots.cancelActionButton, $this$iconButtonWithLabel9, 805306374, 510);
                return unit;
            case 20:
                Composer $this$iconButtonWithLabel10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel10.isSkipping()) {
                    $this$iconButtonWithLabel10.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel10.startReplaceGroup(495483824);
                Object rememberedValue12 = $this$iconButtonWithLabel10.nextSlot();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new StateResetTask(26, state);
                    $this$iconButtonWithLabel10.updateSlot(rememberedValue12);
                }
                ActionFunction0 btnPlaceholder11 = (ActionFunction0) rememberedValue12;
                $this$iconButtonWithLabel10.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder11, null, false, null, null, null, app.device.ui.ComposableSlots.dismissTextButtonAlt, $this$iconButtonWithLabel10, 805306374, 510);
                return unit;
            case 21:
                Composer $this$iconButtonWithLabel11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel11.isSkipping()) {
                    $this$iconButtonWithLabel11.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel11.startReplaceGroup(-1495088701);
                Object rememberedValue13 = $this$iconButtonWithLabel11.nextSlot();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new StateResetTask(27, state);
                    $this$iconButtonWithLabel11.updateSlot(rememberedValue13);
                }
                ActionFunction0 btnPlaceholder12 = (ActionFunction0) rememberedValue13;
                $this$iconButtonWithLabel11.endReplaceGroup(false);
                DividerKt.iconButtonWithLabel(btnPlaceholder12, null, false, null, null, null, app.device.ui.ComposableSlots.dismissTextButton, $this$iconButtonWithLabel11, 805306374, 510);
                return unit;
            case 22:
                Composer $this$BauhausTextField3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$BauhausTextField3.isSkipping()) {
                    $this$BauhausTextField3.skipToGroupEnd();
                    return unit;
                }
                // Like case 10, but the change handler is StateUpdateLambda branch 8, and
                // ComposableSlots.screen24 is passed where case 10 passes textStyle09.
                String txtPlaceholder2 = (String) state.getValue();
                $this$BauhausTextField3.startReplaceGroup(-1495106016);
                Object rememberedValue14 = $this$BauhausTextField3.nextSlot();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateUpdateLambda(8, state);
                    $this$BauhausTextField3.updateSlot(rememberedValue14);
                }
                LazyBuilder lazyBuilder2 = (LazyBuilder) rememberedValue14;
                $this$BauhausTextField3.endReplaceGroup(false);
                TextFieldKt.textField(txtPlaceholder2, lazyBuilder2, null, false, null, app.device.ui.ComposableSlots.screen24, null, null, false, null, null, null, true, 0, 0, null, null, $this$BauhausTextField3, 1572912, 12582912, 8257468);
                return unit;
            case 23:
                Composer $this$BauhausTextField4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$BauhausTextField4.isSkipping()) {
                    $this$BauhausTextField4.skipToGroupEnd();
                    return unit;
                }
                // Same Boolean choice as case 6, so the same null rule holds. Here the modifier is
                // c_2.k(modifier, 20), and BillColors.muted is passed where case 6 passes 0L.
                IconKt.icon(((Boolean) state.getValue()).booleanValue() ? ContextHolder.visibleIcon() : TextSizes.iconColorDefault(), ((Boolean) state.getValue()).booleanValue() ? "隐藏密码" : "显示密码", c_2.k(modifier, 20), BillColors.muted, $this$BauhausTextField4, 3456, 0);
                return unit;
            case 24:
                Composer $this$iconButtonWithLabel12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$iconButtonWithLabel12.isSkipping()) {
                    $this$iconButtonWithLabel12.skipToGroupEnd();
                    return unit;
                }
                $this$iconButtonWithLabel12.startReplaceGroup(-774852057);
                Object rememberedValue15 = $this$iconButtonWithLabel12.nextSlot();
                if (rememberedValue15 == empty) {
                    // StateUpdater branch 5 is the click handler. The content nests kind 23, so
                    // state must hold a Boolean for that nested icon.
                    rememberedValue15 = new StateUpdater(5, state);
                    $this$iconButtonWithLabel12.updateSlot(rememberedValue15);
                }
                ActionFunction0 btnPlaceholder13 = (ActionFunction0) rememberedValue15;
                $this$iconButtonWithLabel12.endReplaceGroup(false);
                DividerKt.iconButton(btnPlaceholder13, null, false, null, ComposableLambda.create(-2061604625, new DashboardContent(23, state), $this$iconButtonWithLabel12), $this$iconButtonWithLabel12, 196614, 30);
                return unit;
            case 25:
                Composer $this$surface2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$surface2.isSkipping()) {
                    $this$surface2.skipToGroupEnd();
                    return unit;
                }
                // Two fixed tabs, each selected only when state equals its key. Since state holds
                // one string, at most one of them is ever selected, and any other value, such as
                // "other", leaves both unselected.
                boolean sel1 = JsonArrayUtils.equal((String) state.getValue(), "card");
                $this$surface2.startReplaceGroup(-1664230903);
                Object rememberedValue16 = $this$surface2.nextSlot();
                // Each tab has its own group and its own StateUpdater, branch 12 for "card" and 13
                // for "device". Both are built on first composition and reused afterwards.
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new StateUpdater(12, state);
                    $this$surface2.updateSlot(rememberedValue16);
                }
                ActionFunction0 btnPlaceholder14 = (ActionFunction0) rememberedValue16;
                $this$surface2.endReplaceGroup(false);
                // The tab content wraps AppScreenLambda branch 16 for "card"; the "device" tab
                // below uses branch 17 in the same way.
                TabKt.tabIcon(12582960, 124, 0, 0, $this$surface2, ComposableLambda.create(-1230460247, new AppScreenLambda(16, state), $this$surface2), null, btnPlaceholder14, sel1, false);
                boolean sel2 = JsonArrayUtils.equal((String) state.getValue(), "device");
                $this$surface2.startReplaceGroup(-1664225685);
                Object rememberedValue17 = $this$surface2.nextSlot();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new StateUpdater(13, state);
                    $this$surface2.updateSlot(rememberedValue17);
                }
                ActionFunction0 btnPlaceholder15 = (ActionFunction0) rememberedValue17;
                $this$surface2.endReplaceGroup(false);
                TabKt.tabIcon(12582960, 124, 0, 0, $this$surface2, ComposableLambda.create(-2016054702, new AppScreenLambda(17, state), $this$surface2), null, btnPlaceholder15, sel2, false);
                return unit;
            default:
                Composer $this$BauhausPanel = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$BauhausPanel.isSkipping()) {
                    $this$BauhausPanel.skipToGroupEnd();
                    return unit;
                }
                // The row modifier is b_2.j(modifier, 10, 0.0f, 2). This branch is used for every
                // kind not matched above and emits its own node, like case 0.
                Modifier rowModifier = b_2.j(modifier, 10, 0.0f, 2);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, $this$BauhausPanel, 48);
                int compositeKeyHash3 = $this$BauhausPanel.currentCompositeKeyHash;
                CompositionLocalSnapshot localsSnapshot3 = $this$BauhausPanel.currentLocals();
                Modifier modifier5 = ModifierKt.materialize($this$BauhausPanel, rowModifier);
                NodeConstructor nodeConstructor2 = ComposeUiNode.constructor;
                $this$BauhausPanel.startNode();
                if ($this$BauhausPanel.inserting) {
                    $this$BauhausPanel.createNode(nodeConstructor2);
                } else {
                    $this$BauhausPanel.useNode();
                }
                ComposeUpdater.set($this$BauhausPanel, rowPolicy, ComposeUiNode.setMeasurePolicy);
                ComposeUpdater.set($this$BauhausPanel, localsSnapshot3, ComposeUiNode.setCompositionLocals);
                NodeSetter reconcileBlock2 = ComposeUiNode.reconcileBlock;
                if ($this$BauhausPanel.inserting || !JsonArrayUtils.equal($this$BauhausPanel.nextSlot(), compositeKeyHash3)) {
                    ReconcileHelper.reconcile(compositeKeyHash3, $this$BauhausPanel, compositeKeyHash3, reconcileBlock2);
                }
                ComposeUpdater.set($this$BauhausPanel, modifier5, ComposeUiNode.setModifier);
                // state must be a non-null String, since length() is called on it. The tint
                // follows its length: "abc" has length 3 and gets ColorPalette.contentColor, while
                // an empty string gets BillColors.muted.
                IconKt.icon(ContextHolder.defaultIcon(), null, c_2.k(modifier, 18), ((String) state.getValue()).length() > 0 ? ColorPalette.contentColor : BillColors.muted, $this$BauhausPanel, 432, 0);
                SpacerKt.spacer($this$BauhausPanel, c_2.o(modifier, 4));
                String caption = (String) state.getValue();
                // An empty state shows the fixed placeholder caption instead. The colour checks
                // read state, not caption, so the placeholder is drawn muted.
                if (caption.length() == 0) {
                    caption = "日期";
                }
                TextKt.text(caption, null, ((String) state.getValue()).length() > 0 ? ColorPalette.contentColor : BillColors.muted, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $this$BauhausPanel, 3072, 0, 131058);
                // Closes the row node opened above. Without it, the composer would be left with an
                // open node after this branch returns.
                $this$BauhausPanel.endReplaceGroup(true);
                return unit;
        }
    }
}

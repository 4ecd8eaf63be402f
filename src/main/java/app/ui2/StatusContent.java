/*
 * StatusContent is a composable body with two modes picked by kind: mode 0 lays out a padded,
 * full-size box and fills it with the screen for the current tab, and any other kind draws a
 * padded, clickable card list item. Both modes take padding or scope, composer and change flags as
 * untyped arguments, cast them, and skip all work when the flags and composer allow. Callbacks
 * handed to child screens are cached in the composer's remembered slots, so they survive
 * recomposition. Only a change of the coroutineScope instance rebuilds the scope-bound tasks.
 * Every start of a group or node is matched by an end before returning or throwing.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.ui.common.DividerKt;

import app.runtime.EmptyValue;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalSnapshot;
import app.runtime.RuntimeComposer;

import app.ui.UiSupport;

import app.device.ui.StepAction;
import app.device.ui.LoadMoreLabel;
import app.device.ui.DeviceUi;

import app.card.ui.CardUiKt;


import app.ui.functions.ActionFunction0;
import app.ui.functions.ComposeFunction3;
import app.ui.functions.LazyBuilder;

import app.util.JsonArrayUtils;

import app.ui.helpers.ReconcileHelper;

import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.node.ComposeUiNodeKt;
import app.node.NodeConstructor;

import app.uibase.Alignments;
import app.uibase.UiModifier;
import app.uibase.ModifierCompanion;
import app.uibase.ModifierKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.measure.LayoutPolicy;

import app.error.UnhandledStateException;

import app.wallet.WalletHelpers;

import app.lambda.ComposableLambdas;

import app.core.UnitValue;

import java.util.ArrayList;

import app.layout.BoxSupport;
import app.layout.PaddingInsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda body used in two places: kind 0 draws the body for the
 * current {@link ContentState} inside the given padding, kind 1 draws a
 * clickable list item.
 */
public final class StatusContent implements ComposeFunction3 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats 0 as the tab body and any other value as
     * the list item.
     */
    public final int kind;

    /**
     * A String when kind is 0 and an MutableState when kind is 1.
     */
    public final Object payload;
    /**
     * Holds an ActionFunction0 for kind 0, converted back in the account tab, and an ArrayList for
     * kind 1, handed to LoadMoreLabel.
     */
    public final Object action;
    /**
     * Its instance identity, checked with changedInstance, decides when the remembered navigate
     * and step tasks are rebuilt.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Read as a MainTab whose ordinal picks the screen when kind is 0, and as a Boolean that is
     * negated for the card when kind is 1.
     */
    public final MutableState state;
    public final MutableState title;
    public final MutableState onRetry;
    public final MutableState onClick;

    /**
     * List-item constructor: reposts is kept as payload and the ArrayList as action.
     */
    public StatusContent(CoroutineScope coroutineScope, MutableState state, MutableState title, MutableState subtitle, MutableState onRetry, MutableState onClick, MutableState reposts, ArrayList action) {
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.payload = reposts;
        this.action = action;
    }

    /**
     * Tab-body constructor: the parameter named onRetry is stored in subtitle, onClick in onRetry,
     * and refresh in onClick, so fields and parameter names do not line up.
     */
    public StatusContent(String greeting, ActionFunction0 actions, CoroutineScope coroutineScope, MutableState state, MutableState title, MutableState onRetry, MutableState onClick, MutableState refresh) {
        this.kind = 0;
        this.payload = greeting;
        this.action = actions;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.title = title;
        this.subtitle = onRetry;
        this.onRetry = onClick;
        this.onClick = refresh;
    }

    /**
     * Declared after the constructors but assigned by both; in kind 0 it feeds the fourth
     * home-screen task, in kind 1 the StepAction.
     */
    public final MutableState subtitle;

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                PaddingInsets paddingValues = (PaddingInsets) padding;
                RuntimeComposer composerValue = (RuntimeComposer) composer;
                int changedValue = ((Number) changed).intValue();
                JsonArrayUtils.requireParameter(paddingValues, "padding");
                // When bits 6 of changed are clear, the code adds 4 if the composer reports
                // padding changed and 2 otherwise, then skips only if the result masked with 19
                // equals 18 and the composer is skipping; for example, changed 0 with unchanged
                // padding gives 2, and 2 & 19 = 2, so the body is composed.
                if ((((changedValue & 6) == 0 ? changedValue | (composerValue.changed(paddingValues) ? 4 : 2) : changedValue) & 19) == 18
                        && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Insets are applied first and the fill-size modifier after, so the content
                    // fills what is left inside the padding.
                    UiModifier modifier = PaddingKt.padding(
                                    ModifierCompanion.base,
                                    paddingValues)
                            .then(SizeKt.FillWholeMaxSize);
                    LayoutPolicy measurePolicy = BoxSupport.measurePolicy(Alignments.topStart, false);
                    // The hash and locals are captured before the node starts, so the values set
                    // on the node belong to this call site.
                    int compositeHash = composerValue.compoundKeyHash;
                    CompositionLocalSnapshot locals = composerValue.currentCompositionLocalMap();
                    UiModifier composedModifier = ModifierKt.materialize(composerValue, modifier);
                    ComposeUiNodeKt.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composerValue.startReusableNode();
                    // A new node is built only while inserting; otherwise the existing node is
                    // reused and its properties are updated by the setters below.
                    if (composerValue.inserting) composerValue.createNode(constructor);
                    else composerValue.useNode();
                    ComposeUpdater.set(composerValue, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(composerValue, locals, UiNodeSetters.setLocals);
                    NodeSetter setCompositeHash = UiNodeSetters.setCompositeHash;
                    // The composite hash is written when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no write.
                    if (composerValue.inserting || !JsonArrayUtils.areEqual(composerValue.rememberedValue(), compositeHash))
                        ReconcileHelper.applyCompositeHash(compositeHash, composerValue, compositeHash, setCompositeHash);
                    ComposeUpdater.set(composerValue, composedModifier, UiNodeSetters.setModifier);
                    MutableState mutableState = this.state;
                    switch (((MainTab) mutableState.getValue()).ordinal()) {
                        case 0: {
                            // Each tab opens its own replace group with a distinct key so that
                            // switching tabs swaps the whole subtree.
                            composerValue.startReplaceGroup(-9160149);
                            composerValue.startReplaceGroup(-9157403);
                            MutableState mutableState2 = this.title;
                            Object value = composerValue.rememberedValue();
                            EmptyValue emptyValue = ComposerEmpty.empty;
                            // The builder is created once from title and state and never rebuilt,
                            // even if later calls pass other states.
                            if (value == emptyValue) {
                                value = new CardNumberCallback(mutableState2, mutableState, 0);

                                composerValue.updateRememberedValue(value);
                            }
                            LazyBuilder builder = (LazyBuilder) value;
                            // Each of the three tasks is read with its own key and stored only
                            // when the slot is empty: tasks 2 and 3 wrap state, task 4 wraps
                            // subtitle.
                            Object value2 = ReconcileHelper.nextGroupValue(composerValue, false, -9152200);
                            if (value2 == emptyValue) {
                                value2 = new StateResetTask(2, mutableState);
                                composerValue.updateRememberedValue(value2);
                            }
                            ActionFunction0 retryAction = (ActionFunction0) value2;
                            Object value3 = ReconcileHelper.nextGroupValue(composerValue, false, -9150343);
                            if (value3 == emptyValue) {
                                value3 = new StateResetTask(3, mutableState);
                                composerValue.updateRememberedValue(value3);
                            }
                            ActionFunction0 clickAction = (ActionFunction0) value3;
                            Object value4 = ReconcileHelper.nextGroupValue(composerValue, false, -9148423);
                            if (value4 == emptyValue) {
                                MutableState mutableState3 = this.subtitle;
                                value4 = new StateResetTask(4, mutableState3);
                                composerValue.updateRememberedValue(value4);
                            }
                            ActionFunction0 payloadAction = (ActionFunction0) value4;
                            // Closes the inner group opened for the remembered callbacks; the next
                            // end closes the tab group, keeping starts and ends balanced.
                            composerValue.end(false);

                            // The payload is cast to String here, which holds only for the kind 0
                            // constructor.
                            UiSupport.homeScreen((String) this.payload, (l2.c_2) builder, (l2.a_2) retryAction, (l2.a_2) clickAction, (l2.a_2) payloadAction, composerValue, 28080);
                            composerValue.end(false);
                            break;
                        }
                        case 1: {
                            composerValue.startReplaceGroup(-9145889);
                            // The account selector gets the title's current value, cast to String.
                            DeviceUi.ValueSelector((String) this.title.getValue(), composerValue, 0);
                            composerValue.end(false);
                            break;
                        }
                        case 2: {
                            composerValue.startReplaceGroup(-9143982);
                            CardUiKt.CardScreen(0, composerValue);
                            composerValue.end(false);
                            break;
                        }
                        case 3: {
                            composerValue.startReplaceGroup(-9142445);
                            WalletHelpers.CardListScreen(0, composerValue);
                            composerValue.end(false);
                            break;
                        }
                        case 4: {
                            composerValue.startReplaceGroup(-9140877);
                            WalletHelpers.TransactionListScreen(0, composerValue);
                            composerValue.end(false);
                            break;
                        }
                        case 5: {
                            composerValue.startReplaceGroup(-9138578);
                            composerValue.startReplaceGroup(-9137834);
                            // The navigate task is rebuilt only when the coroutineScope instance
                            // changes. New onRetry or onClick states alone do not replace it.
                            boolean scopeChanged = composerValue.changedInstance(this.coroutineScope);
                            Object value3 = composerValue.rememberedValue();
                            if (scopeChanged || value3 == ComposerEmpty.empty) {
                                MutableState mutableState4 = this.onRetry;
                                MutableState mutableState5 = this.onClick;
                                value3 = new RoleNavigateTask(0, this.coroutineScope, mutableState4, mutableState5);
                                composerValue.updateRememberedValue(value3);
                            }
                            ActionFunction0 action = (ActionFunction0) value3;
                            composerValue.end(false);
                            // The stored action is converted to ActionFunction0 and passed with
                            // the remembered navigate task.
                            CardUiKt.AccountScreen(functions.Views.as(ActionFunction0.class, this.action), action, composerValue, 0);
                            composerValue.end(false);
                            break;
                        }

                        default:
                            // An ordinal past 5 opens and closes an empty group before throwing,
                            // so the composer's groups stay paired up to the throw.
                            composerValue.startReplaceGroup(-9160570);
                            composerValue.end(false);
                            throw new UnhandledStateException();
                    }
                    // Closes the reusable node started before the tab switch.
                    composerValue.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // For kind 1 the first argument is the lazy list item scope, not padding.
                LazyItemScope scope = (LazyItemScope) padding;
                RuntimeComposer composerValue = (RuntimeComposer) composer;
                int changedValue = ((Number) changed).intValue();
                JsonArrayUtils.requireParameter(scope, "$this$item");
                // Skips only when changed masked with 17 equals 16 and the composer is skipping;
                // for example, 16 gives 16 and may skip, while 17 gives 17 and recomposes.
                if ((changedValue & 17) == 16 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The card receives the inverse of the Boolean in state: false in state gives
                    // true.
                    boolean z = !(Boolean) this.state.getValue();
                    // Full-width modifier with 12 units of padding on every side.
                    UiModifier modifier = PaddingKt.padding(
                            SizeKt.FillWholeMaxWidth,
                            12);
                    composerValue.startReplaceGroup(968273387);
                    // The StepAction is rebuilt only when the coroutineScope instance changes. Changes
                    // to the other states it captures do not replace it.
                    boolean isWalletOption = composerValue.changedInstance(this.coroutineScope);
                    Object backClicked2 = composerValue.rememberedValue();
                    if (isWalletOption || backClicked2 == ComposerEmpty.empty) {
                        MutableState isAvailable = (MutableState) this.payload;
                        MutableState mutableState4 = this.title;
                        MutableState mutableState2 = this.onRetry;
                        MutableState mutableState3 = this.state;
                        MutableState screenState = this.subtitle;
                        MutableState mutableState5 = this.onClick;
                        StepAction stepAction = new StepAction(2, this.coroutineScope, mutableState3, mutableState4, screenState, mutableState2, mutableState5, isAvailable);
                        composerValue.updateRememberedValue(stepAction);
                        backClicked2 = stepAction;
                    }
                    ActionFunction0 backClicked3 = (ActionFunction0) backClicked2;
                    composerValue.end(false);
                    // The list from action and the onClick state feed the LoadMoreLabel content,
                    // remembered under a fixed key so it is reused across recompositions.
                    ArrayList subtitle = (ArrayList) this.action;
                    MutableState withBorder = this.onClick;
                    // The remembered step task is the card's click handler, followed by the
                    // modifier and the inverted flag.
                    DividerKt.ClickableCard(
                            backClicked3, modifier, z, null, null, null,
                            ComposableLambdas.remember(1286716589, new LoadMoreLabel(subtitle, withBorder, 0), composerValue),
                            composerValue, 805306416, 504
                    );
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}

/*
 * Builds the padded main area of the farm screen as a box and picks one of four contents from
 * shared state. It shows a spinner when no record is selected and no message is set, and an error
 * with retry when only the message is set. It shows a welcome banner when a record exists but
 * alarmList is empty, and otherwise SelectableTabs followed, if summary is non-null, by one of
 * five panels chosen by tabState. A notice card from textState is then composed in the same box.
 * Handlers are remembered per slot; the retry and reload actions are also rebuilt when
 * coroutineScope changes instance.
 */
package app.device.ui;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the shared states and lists and passes them to the actions it builds; it never writes any
 * state itself.
 */
public final class FarmPanelContent implements functions.ComposeFunction3 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Its emptiness chooses between the welcome banner and the tabs, and its size is shown in the
     * footer panel.
     */
    public final ArrayList alarmList;
    /**
     * Holds the selected JSONObject or null; null means loading or error, and every later branch
     * relies on it being non-null.
     */
    public final MutableState selectedRecord;
    /**
     * String state; it is empty while loading, and a non-empty value selects the error view when
     * no record is selected.
     */
    public final MutableState messageState;
    public final MutableState sidebarState;
    public final JSONObject summary;
    public final MutableState refreshHandler;
    /**
     * Holds a Number selecting the panel: 0 data, 1 farm list, 2 farm detail, 3 device list, and
     * anything else the company footer.
     */
    public final MutableState tabState;
    public final MutableState tabState2;
    /**
     * A non-empty string here shows the notice card alongside every branch.
     */
    public final MutableState textState;
    public final MutableState tabState3;
    public final MutableState detailState;

    public FarmPanelContent(kotlinx.coroutines.CoroutineScope coroutineScope, ArrayList alarmList, MutableState selectedRecord, MutableState messageState, MutableState sidebarState, JSONObject summary, MutableState refreshHandler, MutableState tabState, MutableState tabState2, MutableState textState, MutableState tabState3, MutableState detailState) {
        this.coroutineScope = coroutineScope;
        this.alarmList = alarmList;
        this.selectedRecord = selectedRecord;
        this.messageState = messageState;
        this.sidebarState = sidebarState;
        this.summary = summary;
        this.refreshHandler = refreshHandler;
        this.tabState = tabState;
        this.tabState2 = tabState2;
        this.textState = textState;
        this.tabState3 = tabState3;
        this.detailState = detailState;
    }

    @Override
    public Object render(Object contentPadding, Object c, Object bits) {
        layout.PaddingValues padding = (layout.PaddingValues) contentPadding;
        runtime.Composer composer = (runtime.Composer) c;
        int changed = ((Number) bits).intValue();
        intrinsics.JsonArrayUtils.checkNotNullParameter(padding, "padding");
        // Bits 0x6 record whether padding was already checked; if not, 4 is ORed in when padding
        // changed and 2 when it did not. Skipping then needs the masked value to equal 18: changed
        // 16 with unchanged padding gives 18 and may skip, while changed padding gives 20, which
        // masks to 16 and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) { composer.skipToGroupEnd(); } else {
            // This modifier is reused for the loading box and the tab column; the padded version
            // is used only for the outer box.
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            ui.Modifier modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            measure.MeasurePolicy policy = layout.BoxKt.rememberBox(ui.Alignments.contentAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalSnapshot snapshot = composer.currentCompositionLocalScope();
            ui.Modifier modifier3 = ui.ModifierKt.materialize(composer, modifier2);
            node.NodeConstructor ctor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(ctor); } else { composer.useNode(); }
            node.NodeSetter setPolicy = node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposeUpdater.set(composer, policy, setPolicy);
            node.NodeSetter setMap = node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposeUpdater.set(composer, snapshot, setMap);
            node.NodeSetter setDensity = node.ComposeUiNode.SetCompositeKeyHash;
            // As in the inner nodes, the key hash is set only on insertion or when the remembered
            // hash differs.
            if (composer.inserting || !intrinsics.JsonArrayUtils.equalsInt(composer.rememberedValue(), compoundKeyHash)) {
                support.ReconcileHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setDensity);
            }
            node.NodeSetter setModifier = node.ComposeUiNode.SetModifier;
            runtime.ComposeUpdater.set(composer, modifier3, setModifier);

            // Box scope used only to align the notice card at the end.
            androidx.compose.foundation.layout.a_2 scope = androidx.compose.foundation.layout.a_2.a;
            // This test must come first; messageState must hold a non-null String for length() to
            // work.
            if (selectedRecord.getValue() == null && ((String) messageState.getValue()).length() == 0) {
                composer.startReplaceGroup(471412214);
                measure.MeasurePolicy centerPolicy = layout.BoxKt.rememberBox(ui.Alignments.loadingAlignment, false);
                int ch2 = composer.compoundKeyHash;
                runtime.CompositionLocalSnapshot s = composer.currentCompositionLocalScope();
                ui.Modifier centerModifier = ui.ModifierKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) { composer.createNode(ctor); } else { composer.useNode(); }
                runtime.ComposeUpdater.set(composer, centerPolicy, setPolicy);
                runtime.ComposeUpdater.set(composer, s, setMap);
                if (composer.inserting || !intrinsics.JsonArrayUtils.equalsInt(composer.rememberedValue(), ch2)) {
                    support.ReconcileHelper.reconcile(ch2, composer, ch2, setDensity);
                }
                runtime.ComposeUpdater.set(composer, centerModifier, setModifier);
                // Spinner in the farm green; the centering box ends with endGroup(true) and the
                // replace group with endGroup(false).
                material.LoadingIndicatorKt.LoadingIndicator(null, FarmScreens.colorGreen, 0.0f, 0L, 0, composer, 48, 29);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (selectedRecord.getValue() == null) {
                composer.startReplaceGroup(471417917);
                String errorMessage = (String) messageState.getValue();
                composer.startReplaceGroup(471418413);
                boolean c0 = composer.changedInstance(coroutineScope);
                Object retry2 = composer.rememberedValue();
                // The retry action is rebuilt when coroutineScope changes instance, so it never
                // holds an earlier store.
                if (c0 || retry2 == runtime.ComposerEmpty.Empty) {
                    // Retry action built from RoleNavigateTask with selector 1 and the scope,
                    // record and message states.
                    retry2 = new app.ui2.RoleNavigateTask(1, coroutineScope, selectedRecord, messageState);
                    composer.updateRememberedValue(retry2);
                }
                functions.ActionFunction0 retry = functions.Views.as(functions.ActionFunction0.class, retry2);
                composer.endGroup(false);
                // errorWithRetry receives the remembered retry action, which is given the same
                // selectedRecord and messageState that this branch tests.
                app.ui.common.AppComposables.errorWithRetry(errorMessage, retry, composer, 0);
                composer.endGroup(false);
            } else if (alarmList.isEmpty()) {
                composer.startReplaceGroup(471420183);
                // Non-null here because both earlier branches caught the null case; checkNotNull
                // only asserts it.
                JSONObject sel = (JSONObject) selectedRecord.getValue();
                intrinsics.JsonArrayUtils.checkNotNull(sel);
                JSONObject customer = sel.optJSONObject("customer");
                String name;
                // The fixed placeholder name replaces only a missing customer object or a missing
                // or empty name.
                if (customer == null || (name = customer.optString("name")).length() == 0) {
                    name = "农田主";
                }
                composer.startReplaceGroup(471424150);
                // Remembered without keys, so the action keeps the sidebarState captured on the
                // first composition of this slot.
                Object welcomeDismiss = composer.rememberedValue();
                if (welcomeDismiss == runtime.ComposerEmpty.Empty) {
                    welcomeDismiss = new ResetStateAction(0, sidebarState);
                    composer.updateRememberedValue(welcomeDismiss);
                }
                functions.ActionFunction0 dismiss = functions.Views.as(functions.ActionFunction0.class, welcomeDismiss);
                composer.endGroup(false);
                // WelcomeBanner gets the resolved name and a dismiss action bound to sidebarState.
                FarmScreens.WelcomeBanner(name, dismiss, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(471426821);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.columnAlignment, composer, 0);
                int ch3 = composer.compoundKeyHash;
                runtime.CompositionLocalSnapshot s2 = composer.currentCompositionLocalScope();
                ui.Modifier b = ui.ModifierKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) { composer.createNode(ctor); } else { composer.useNode(); }
                runtime.ComposeUpdater.set(composer, columnPolicy, setPolicy);
                runtime.ComposeUpdater.set(composer, s2, setMap);
                if (composer.inserting || !intrinsics.JsonArrayUtils.equalsInt(composer.rememberedValue(), ch3)) {
                    support.ReconcileHelper.reconcile(ch3, composer, ch3, setDensity);
                }
                runtime.ComposeUpdater.set(composer, b, setModifier);

                JSONObject summaryRec = this.summary;
                // A null summary still shows the tabs, with id 0 and no panel below them.
                int id = summaryRec != null ? summaryRec.optInt("id") : 0;
                composer.startReplaceGroup(292764919);
                Object refresh2 = composer.rememberedValue();
                if (refresh2 == runtime.ComposerEmpty.Empty) {
                    // Refresh lambda bound to refreshHandler, created once for this slot.
                    refresh2 = new StateUpdateLambda(13, refreshHandler);
                    composer.updateRememberedValue(refresh2);
                }
                functions.LazyBuilder refresh = functions.Views.as(functions.LazyBuilder.class, refresh2);
                Object welcomeDismiss = support.ReconcileHelper.rememberCached(composer, false, 292765973);
                if (welcomeDismiss == runtime.ComposerEmpty.Empty) {
                    welcomeDismiss = new ResetStateAction(1, sidebarState);
                    composer.updateRememberedValue(welcomeDismiss);
                }
                functions.ActionFunction0 dismiss = functions.Views.as(functions.ActionFunction0.class, welcomeDismiss);
                composer.endGroup(false);
                // The tabs get the whole alarm list, the summary id, the refresh lambda bound to
                // refreshHandler and the dismiss action bound to sidebarState.
                FarmScreens.SelectableTabs(alarmList, id, refresh, dismiss, composer, 3456);

                composer.startReplaceGroup(292768712);
                // The replace group opened above is closed after this block whether or not a panel
                // is drawn.
                if (summaryRec != null) {
                    MutableState tabState = this.tabState;
                    // tabState must hold a Number; all values outside 0 to 3 reach the footer.
                    switch (((Number) tabState.getValue()).intValue()) {
                        case 0: {
                            composer.startReplaceGroup(2036422095);
                            JSONObject sel2 = (JSONObject) selectedRecord.getValue();
                            intrinsics.JsonArrayUtils.checkNotNull(sel2);
                            JSONObject accountSummary = sel2.optJSONObject("summary");
                            // A missing summary object is replaced by an empty one, so
                            // DeviceDataPanel always gets a non-null record.
                            if (accountSummary == null) accountSummary = new JSONObject();
                            composer.startReplaceGroup(2036425236);
                            Object logout = composer.rememberedValue();
                            if (logout == runtime.ComposerEmpty.Empty) {
                                // Actions 2 to 5 share ResetStateAction but target different
                                // states: the logout action is bound to sidebarState, and the
                                // others to tabState2 or tabState.
                                logout = new ResetStateAction(2, sidebarState);
                                composer.updateRememberedValue(logout);
                            }
                            functions.ActionFunction0 onLogout = functions.Views.as(functions.ActionFunction0.class, logout);
                            Object aqScope = support.ReconcileHelper.rememberCached(composer, false, 2036426258);
                            if (aqScope == runtime.ComposerEmpty.Empty) {
                                aqScope = new ResetStateAction(3, tabState2);
                                composer.updateRememberedValue(aqScope);
                            }
                            functions.ActionFunction0 openAq = functions.Views.as(functions.ActionFunction0.class, aqScope);
                            Object highAqScope = support.ReconcileHelper.rememberCached(composer, false, 2036428298);
                            if (highAqScope == runtime.ComposerEmpty.Empty) {
                                highAqScope = new ResetStateAction(4, tabState);
                                composer.updateRememberedValue(highAqScope);
                            }
                            functions.ActionFunction0 openHighAq = functions.Views.as(functions.ActionFunction0.class, highAqScope);
                            Object highHydroScope = support.ReconcileHelper.rememberCached(composer, false, 2036429162);
                            if (highHydroScope == runtime.ComposerEmpty.Empty) {
                                highHydroScope = new ResetStateAction(5, tabState);
                                composer.updateRememberedValue(highHydroScope);
                            }
                            functions.ActionFunction0 openHighHydro = functions.Views.as(functions.ActionFunction0.class, highHydroScope);
                            Object phScope = support.ReconcileHelper.rememberCached(composer, false, 2036430991);
                            if (phScope == runtime.ComposerEmpty.Empty) {
                                // The selection callback is bound to tabState2, textState and
                                // tabState3; the device list below builds the same class with
                                // selector 1.
                                phScope = new RequestControlReference(tabState2, textState, tabState3, 0);
                                composer.updateRememberedValue(phScope);
                            }
                            intrinsics.Function1 selectPh2 = (intrinsics.Function1) phScope;
                            composer.endGroup(false);
                            FarmScreens.DeviceDataPanel(summaryRec, accountSummary, onLogout, openAq, openHighAq, openHighHydro, functions.Views.as(functions.Function3.class, selectPh2), composer, 1797504);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(2036432687);
                            JSONArray accountAlarms = summaryRec.optJSONArray("alarms");
                            // A missing alarms array becomes an empty one, so FarmList gets an
                            // empty array instead of null.
                            if (accountAlarms == null) accountAlarms = new JSONArray();
                            composer.startReplaceGroup(2036434887);
                            // Rebuilt when coroutineScope changes instance, like the retry action.
                            boolean recInc = composer.changedInstance(coroutineScope);
                            Object recInc2 = composer.rememberedValue();
                            if (recInc || recInc2 == runtime.ComposerEmpty.Empty) {
                                // ReloadReference gets the same scope and the two states that the
                                // loading and error branches read.
                                recInc2 = new ReloadReference(coroutineScope, selectedRecord, messageState);
                                composer.updateRememberedValue(recInc2);
                            }
                            intrinsics.Function1 recInc3 = (intrinsics.Function1) recInc2;
                            composer.endGroup(false);
                            // The reload reference is passed through Views.as as the list's
                            // action.
                            FarmScreens.FarmList(accountAlarms, functions.Views.as(functions.ActionFunction0.class, recInc3), composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(2036436306);
                            composer.startReplaceGroup(2036437266);
                            Object aqScope2 = composer.rememberedValue();
                            if (aqScope2 == runtime.ComposerEmpty.Empty) {
                                aqScope2 = new ResetStateAction(6, tabState2);
                                composer.updateRememberedValue(aqScope2);
                            }
                            functions.ActionFunction0 openAq = functions.Views.as(functions.ActionFunction0.class, aqScope2);
                            composer.endGroup(false);
                            // The detail screen gets the summary and an action bound to tabState2.
                            FarmPanels.farmDetailScreen(summaryRec, openAq, composer, 48);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(2036439056);
                            composer.startReplaceGroup(2036439986);
                            Object refreshScope = composer.rememberedValue();
                            if (refreshScope == runtime.ComposerEmpty.Empty) {
                                refreshScope = new app.ui2.StateResetTask(28, tabState2);
                                composer.updateRememberedValue(refreshScope);
                            }
                            functions.ActionFunction0 refreshList = functions.Views.as(functions.ActionFunction0.class, refreshScope);
                            Object detailScope = support.ReconcileHelper.rememberCached(composer, false, 2036441039);
                            if (detailScope == runtime.ComposerEmpty.Empty) {
                                detailScope = new RequestControlReference(tabState2, textState, tabState3, 1);
                                composer.updateRememberedValue(detailScope);
                            }
                            intrinsics.Function1 openDetail = (intrinsics.Function1) detailScope;
                            composer.endGroup(false);
                            // The device list refresh is bound to tabState2, and the detail
                            // callback to the three shared states.
                            FarmScreens.DeviceList(summaryRec, refreshList, functions.Views.as(functions.Function3.class, openDetail), composer, 432);
                            composer.endGroup(false);
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(2036442900);
                            JSONObject sel3 = (JSONObject) selectedRecord.getValue();
                            intrinsics.JsonArrayUtils.checkNotNull(sel3);
                            JSONObject company = sel3.optJSONObject("customer");
                            // Unlike the welcome branch, a missing customer gives an empty object
                            // and no placeholder name.
                            if (company == null) company = new JSONObject();
                            // The footer count is the size of alarmList, which is non-empty on
                            // this path.
                            int alarmCount = alarmList.size();
                            composer.startReplaceGroup(2036446743);
                            Object footerError = composer.rememberedValue();
                            if (footerError == runtime.ComposerEmpty.Empty) {
                                footerError = new app.ui2.StateResetTask(29, detailState);
                                composer.updateRememberedValue(footerError);
                            }
                            functions.ActionFunction0 openError2 = functions.Views.as(functions.ActionFunction0.class, footerError);
                            composer.endGroup(false);
                            // The footer's error action is bound to detailState.
                            FarmScreens.CompanyFooter(company, alarmCount, openError2, composer, 384);
                            composer.endGroup(false);
                            break;
                        }
                    }
                }
                // Closes, in order, the panel replace group, the column node and the tab branch
                // replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(471464777);
            // textState must hold a non-null String; the card is composed after whichever branch
            // ran, inside the same box.
            if (((String) textState.getValue()).length() > 0) {
                // The card is aligned through the box scope, coloured blue and filled by
                // DashboardContent, which reads textState.
                material.CardKt.Card(androidx.compose.foundation.layout.b_2.h(scope.a(ui.Alignments.noticeAlignment), 16), null, FarmScreens.colorBlue, graphics.ColorPalette.contentColor, 0L, 0L, composable.ComposableLambdaKt.composableLambda(-135323201, new app.ui2.DashboardContent(5, textState), composer), composer, 807075840);
            }
            composer.endGroup(false);
            // Closes the outer box node opened at the start of the compose path.
            composer.endGroup(true);
        }
        // Both the skip path and the compose path return Unit.
        return base.Unit.INSTANCE;
    }
}

/*
 * Renders one of three card views for a three-argument composable callback, chosen by the kind
 * fixed at construction. The second argument is the Composer and the third is the changed flags.
 * The card-face branch reads name, yuan, no and state from a JSONObject and lays them out in a
 * gradient column with a status row. The card-item branch wraps a fresh kind-0 instance in a
 * rounded Card. The action branch emits a title and rows of icon buttons whose click handlers are
 * remembered StateResetTask objects over one MutableState. Every layout node opened with
 * startReusableNode is closed by a matching end(true) in nesting order, and every handler sits in
 * its own replace group closed by end(false).
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.ui2.StateResetTask;
import androidx.compose.foundation.layout.FillElement;
import app.card.ui.CardUiKt;
import collections.ListsKt;
import common.CardIcons;
import common.TextSizes;
import composition.ReconcileHelper;
import core.Unit;
import filled.AutorenewIcon;
import functions.ActionFunction0;
import functions.ComposeFunction3;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.SolidColor;
import icons.ActionIcons;
import jvm.JsonArrayUtils;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.DividerKt;
import material.TextKt;
import node.ComposeUiNodeKt;
import node.NodeConstructor;
import org.json.JSONObject;
import paths.VectorPathBuilder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import shapes.RoundedCornerShapes;
import styling.Brushes;
import styling.FontWeights;
import theme.BillColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import vector.AppContext;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.ui.common.AppComposables;

// kind 0: card face, 1: card item, other: card action grid
public final class CardItemContent implements ComposeFunction3 {
    /**
     * Shared by all branches but cast to different types: kinds 0 and 1 need a JSONObject and the
     * action grid needs a MutableState. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    public final Object card;
    /**
     * On the card face, 1 selects the positive badge colour, 4 the negative one and anything else
     * warning. In the grid, 4 swaps the lock button for unlock, and 2 swaps report-loss for
     * restore.
     */
    public final int cardStatus;
    public final int kind;

    /**
     * The selector comes last, so new CardItemContent(card, status, 0) builds a card-face
     * renderer, which is how the kind-1 branch nests one.
     */
    public CardItemContent(Object card, int cardStatus, int i) {
        this.kind = i;
        this.card = card;
        this.cardStatus = cardStatus;
    }

    /**
     * p1 is taken as the Composer and p2 as a Number holding the changed flags; p0 is not read.
     * Every branch returns Unit, whether it emitted content or skipped.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        ModifierCompanion modifierCompanion;
        Composer composer;
        Unit unit;
        int i = this.kind;

        modifierCompanion = ModifierCompanion.INSTANCE;
        unit = Unit.INSTANCE;
        int cardStatus = this.cardStatus;
        Object card = this.card;

        Modifier modifier;
        Modifier modifier2;
        switch (i) {
                case 0:
                {
                    Composer composer2;
                    composer2 = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    // Skip test used by all three branches: the body runs unless the flags masked
                    // with 17 equal 16 and the composer reports it may skip. For example, flags 16
                    // with skipping allowed give 16 & 17 = 16, so skipToGroupEnd runs. Flags 17
                    // give 17, so the content is emitted again.
                    if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                        {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // The gradient has exactly two stops: the theme primary colour first,
                            // then a fixed colour literal that does not follow the theme.
                            ColorPalette[] gradientColors = new ColorPalette[2];
                            long primaryColor = BillColors.primary;
                            gradientColors[0] = new ColorPalette(primaryColor);
                            gradientColors[1] = new ColorPalette(ColorKt.color(4286556402L));
                            composer = composer2;
                            modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillElement, Brushes.gradient(ListsKt.listOf(gradientColors))), 20);
                            // Outer column of the card face. The measure policy, composition
                            // locals, key hash and materialized modifier are all computed before
                            // the node is started. The set calls after creation then push them
                            // onto that node.
                            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                            // The compound key hash is captured once here. The same value is
                            // written to the node and compared with the remembered slot below.
                            int growthLimit_1 = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierKt.materialize(composer, modifier);
                            NodeConstructor nodeConstructor = ComposeUiNodeKt.constructor;
                            composer.startReusableNode();
                            // On first composition a node is created with the shared constructor.
                            // On recomposition the node already at this position is reused
                            // instead.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, columnPolicy, ComposeUiNodeKt.setMeasurePolicy);
                            ComposeUpdater.set(composer, localMap, ComposeUiNodeKt.setCompositionLocalMap);
                            // The key hash is written when the node is new or when the remembered
                            // value no longer equals the current hash. An unchanged hash on
                            // recomposition therefore causes no update.
                            if (composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), Integer.valueOf(growthLimit_1))) {
                                ReconcileHelper.applyCompositeKeyHash(growthLimit_1, composer, growthLimit_1, ComposeUiNodeKt.setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, materialized, ComposeUiNodeKt.setModifier);
                            JSONObject cardJson = (JSONObject) card;
                            // optString returns an empty string for a missing or JSON-null name.
                            // Those cases and an explicit empty name all fall back to the fixed
                            // placeholder label.
                            String name = cardJson.optString("name");
                            if (name.length() == 0) {
                                name = "未登记";
                            }

                            TextKt.Text(name, null, ColorPalette.WHITE, TextSizes.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                            // optDouble yields NaN when yuan is missing or not numeric, and that
                            // NaN is passed unchanged to formatAmount.
                            double yuan = cardJson.optDouble("yuan");
                            TextKt.Text(AppComposables.formatAmount(yuan), null, ColorPalette.WHITE, TextSizes.sp(36), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                            // Inner row for the card number and the status badge. It is opened
                            // while the column is still open, so the first end(true) below closes
                            // this row and the second closes the column.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                            int growthLimit_2 = composer.compoundKeyHash;
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            // The row is given only the bare companion modifier, so it has no size
                            // or padding of its own.
                            Modifier materialized2 = ModifierKt.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, rowPolicy, ComposeUiNodeKt.setMeasurePolicy);
                            ComposeUpdater.set(composer, localMap2, ComposeUiNodeKt.setCompositionLocalMap);
                            if (composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), Integer.valueOf(growthLimit_2))) {
                                ReconcileHelper.applyCompositeKeyHash(growthLimit_2, composer, growthLimit_2, ComposeUiNodeKt.setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, materialized2, ComposeUiNodeKt.setModifier);
                            // The number text is drawn at reduced opacity. A missing no field
                            // leaves just the prefix and its trailing space, because optString
                            // gives an empty string.
                            TextKt.Text("卡号 " + cardJson.optString("no"), null, ColorPalette.withAlpha(0.8f, ColorPalette.WHITE), TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                            // The default text applies only when the state key is absent or JSON
                            // null; a present empty string is shown as is. The text comes from the
                            // JSON and the badge colour from cardStatus, so the two are not
                            // checked against each other.
                            String stateText = cardJson.optString("state", "正常");
                            // Worked values: cardStatus 1 gives BillColors.positive, 4 gives
                            // BillColors.negative, and any other value, such as 0 or 2, gives
                            // BillColors.warning.
                            AppComposables.StatusBadge(stateText, cardStatus != 1 ? cardStatus != 4 ? BillColors.warning : BillColors.negative : BillColors.positive, composer, 0);
                            composer.end(true);

                            // Closes the column. Ending only once would leave the column open, and
                            // content the caller emits next would be nested inside the card face.
                            composer.end(true);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 1 emits no layout node of its own; all of its layout comes from the Card
                // and the kind-0 content placed inside it.
                case 1: {
                    Modifier cardModifier;
                    composer = (Composer) p1;
                    int intValue2 = ((Number) p2).intValue();
                    if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    cardModifier = androidx.compose.foundation.layout.c_2.a;
                    cardModifier = androidx.compose.foundation.layout.b_2.h(cardModifier, 16);
                    // Wraps the card face in a Card with a 20 rounded-corner shape. The content
                    // lambda is a new CardItemContent with kind 0 over the same card and status,
                    // registered under a fixed key through ComposableLambdas.lambda. Because of
                    // the JSONObject cast, card must be a JSONObject in this branch as well.
                    DividerKt.Card(cardModifier, RoundedCornerShapes.rounded(20), null, DividerKt.cardElevation(2, 62), ComposableLambdas.lambda(1546168614, new CardItemContent((JSONObject) card, cardStatus, 0), composer), composer, 196614, 20);
                    return unit;
                }
            // Any kind other than 0 or 1, negative values included, reaches this action grid.
            default: {
                composer = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();

                if ((intValue3 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section title is emitted before, and outside, the column that holds the
                    // button rows.
                    AppComposables.SectionTitle("卡操作", null, null, composer, 6, 6);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    {
                        modifier2 = androidx.compose.foundation.layout.b_2.j(fillElement, 16, 0.0f, 2);
                        // Outer column of the grid, opened by the first of five startReusableNode
                        // calls in this branch. It is closed by the last of the five end(true)
                        // calls, just before the trailing spacer.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int growthLimit = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, modifier2);
                        NodeConstructor nodeConstructor = ComposeUiNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, ComposeUiNodeKt.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, ComposeUiNodeKt.setCompositionLocalMap);
                        if (composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), Integer.valueOf(growthLimit))) {
                            ReconcileHelper.applyCompositeKeyHash(growthLimit, composer, growthLimit, ComposeUiNodeKt.setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, ComposeUiNodeKt.setModifier);
                        {
                            // menuY (6) goes into every row's padding modifier, and menuHeight
                            // (10) into every row's SpacedArrangement. Changing either value
                            // alters all four rows at once.
                            float menuY = 6;
                            float menuHeight = 10;
                            ModifierCompanion baseModifier = modifierCompanion;
                            Modifier firstRowPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, menuY, 1);
                            // First row: recharge and refund, present for every cardStatus.
                            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(new SpacedArrangement(menuHeight), Alignments.top, composer, 6);
                            int growthLimit2 = composer.compoundKeyHash;
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = ModifierKt.materialize(composer, firstRowPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, rowPolicy2, ComposeUiNodeKt.setMeasurePolicy);
                            ComposeUpdater.set(composer, localMap2, ComposeUiNodeKt.setCompositionLocalMap);
                            if (composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), Integer.valueOf(growthLimit2))) {
                                ReconcileHelper.applyCompositeKeyHash(growthLimit2, composer, growthLimit2, ComposeUiNodeKt.setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, materialized2, ComposeUiNodeKt.setModifier);
                            {
                                // A single scope instance supplies the weight modifier for every
                                // button in all rows.
                                ColumnKt rowScope = ColumnKt.INSTANCE;
                                AppContext rechargeIcon = ActionIcons.rechargeIcon();
                                long rechargeColor = BillColors.secondary;
                                Modifier rechargeModifier = ColumnKt.weight(rowScope, baseModifier);
                                // Remember pattern repeated for each button. Inside a replace
                                // group with its own fixed key, the slot is read, and a
                                // StateResetTask is created and stored only when the slot holds
                                // the EMPTY sentinel. The same handler object is then returned on
                                // every later recomposition. Each group must be closed with
                                // end(false) before the button is emitted, so the button is not
                                // part of the handler's group.
                                composer.startReplaceGroup(446053987);
                                Object rememberedRecharge = composer.rememberedValue();
                                ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
                                // The grid treats card as a MutableState. All eight handlers
                                // capture this one object, each with its own integer tag from 16
                                // to 23.
                                MutableState state = (MutableState) card;


                                if (rememberedRecharge == composerEmpty) {
                                    // Built only on the first composition of this group. Later
                                    // passes keep this instance and the state it captured, because
                                    // the remembered value is not keyed on card.
                                    rememberedRecharge = new StateResetTask(16, state);

                                    composer.updateRememberedValue(rememberedRecharge);
                                }
                                ActionFunction0 onClick = functions.Views.as(ActionFunction0.class, rememberedRecharge);
                                composer.end(false);

                                // Each button gets an identical weight modifier derived from
                                // baseModifier, so the buttons in a row all receive the same
                                // layout treatment.
                                CardUiKt.CardIconButton(24966, rechargeColor, composer, (ui.UiModifier) rechargeModifier, (vector.VectorIcon) rechargeIcon, "充值", onClick);
                                AppContext refundIcon = ActionIcons.refundIcon();
                                long refundColor = BillColors.negative;
                                Modifier refundModifier = ColumnKt.weight(rowScope, baseModifier);
                                composer.startReplaceGroup(446058209);
                                Object rememberedRefund = composer.rememberedValue();
                                if (rememberedRefund == composerEmpty) {
                                    rememberedRefund = new StateResetTask(17, state);
                                    composer.updateRememberedValue(rememberedRefund);
                                }
                                ActionFunction0 onClick2 = functions.Views.as(ActionFunction0.class, rememberedRefund);
                                composer.end(false);
                                CardUiKt.CardIconButton(24966, refundColor, composer, (ui.UiModifier) refundModifier, (vector.VectorIcon) refundIcon, "退款", onClick2);
                                // Closes the first row node before the second is opened, so the
                                // rows are siblings inside the column rather than nested.
                                composer.end(true);
                                Modifier secondRowPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, menuY, 1);
                                // Second row: its two buttons are chosen by cardStatus.
                                RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(new SpacedArrangement(menuHeight), Alignments.top, composer, 6);
                                int growthLimit3 = composer.compoundKeyHash;
                                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                                Modifier materialized3 = ModifierKt.materialize(composer, secondRowPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUpdater.set(composer, rowPolicy3, ComposeUiNodeKt.setMeasurePolicy);
                                ComposeUpdater.set(composer, localMap3, ComposeUiNodeKt.setCompositionLocalMap);
                                if (composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), Integer.valueOf(growthLimit3))) {
                                    ReconcileHelper.applyCompositeKeyHash(growthLimit3, composer, growthLimit3, ComposeUiNodeKt.setCompositeKeyHash);
                                }
                                ComposeUpdater.set(composer, materialized3, ComposeUiNodeKt.setModifier);
                                // cardStatus 4 shows unlock; any other value, 1 or 2 included,
                                // shows lock. The two branches open groups with different keys,
                                // 943140053 and 943314552. When cardStatus changes between
                                // recompositions, one branch's slots are therefore replaced rather
                                // than read as the other branch's remembered handler.
                                if (cardStatus == 4) {
                                    composer.startReplaceGroup(943140053);
                                    AppContext unlockIcon = ActionIcons.unlockIcon();
                                    long unlockColor = BillColors.positive;
                                    Modifier unlockModifier = ColumnKt.weight(rowScope, baseModifier);
                                    composer.startReplaceGroup(446069121);
                                    Object rememberedUnlock = composer.rememberedValue();
                                    if (rememberedUnlock == composerEmpty) {
                                        rememberedUnlock = new StateResetTask(18, state);
                                        composer.updateRememberedValue(rememberedUnlock);
                                    }
                                    ActionFunction0 onClick3 = functions.Views.as(ActionFunction0.class, rememberedUnlock);
                                    composer.end(false);
                                    CardUiKt.CardIconButton(24966, unlockColor, composer, (ui.UiModifier) unlockModifier, (vector.VectorIcon) unlockIcon, "解锁", onClick3);
                                    // Closes the outer branch group. The inner handler group was
                                    // already closed with its own end(false) before the button was
                                    // emitted.
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(943314552);
                                    AppContext lockIcon = CardIcons.lockIcon();
                                    Modifier lockModifier = ColumnKt.weight(rowScope, baseModifier);
                                    composer.startReplaceGroup(446074719);
                                    Object rememberedLock = composer.rememberedValue();
                                    if (rememberedLock == composerEmpty) {
                                        rememberedLock = new StateResetTask(19, state);
                                        composer.updateRememberedValue(rememberedLock);
                                    }
                                    ActionFunction0 onClick4 = functions.Views.as(ActionFunction0.class, rememberedLock);
                                    composer.end(false);
                                    // The lock button reuses refundColor, so it shares the
                                    // negative colour with refund.
                                    CardUiKt.CardIconButton(24966, refundColor, composer, (ui.UiModifier) lockModifier, (vector.VectorIcon) lockIcon, "锁定", onClick4);
                                    composer.end(false);
                                }
                                // cardStatus 2 shows restore and any other value shows
                                // report-loss. This check is independent of the lock check: status
                                // 4 gets unlock plus report-loss, status 2 gets lock plus restore,
                                // and status 1 gets lock plus report-loss.
                                if (cardStatus == 2) {
                                    composer.startReplaceGroup(943533164);
                                    AppContext restoreIcon = CardIcons.restoreFromTrash;
                                    // Lazy build and cache: the first composition that finds the
                                    // static field null builds the vector and stores it in
                                    // CardIcons.restoreFromTrash. Every later composition reuses
                                    // that stored icon.
                                    if (restoreIcon == null) {
                                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.RestoreFromTrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                        SolidColor fill = new SolidColor(ColorPalette.BLACK);
                                        // Three subpaths, each started with moveTo and finished
                                        // with close, are collected in one builder and added as a
                                        // single path filled with solid black.
                                        VectorPathBuilder path = new VectorPathBuilder(3);
                                        path.moveTo(19.0f, 4.0f);
                                        path.horizontalLineToRelative(-3.5f);
                                        path.lineToRelative(-1.0f, -1.0f);
                                        path.horizontalLineToRelative(-5.0f);
                                        path.lineToRelative(-1.0f, 1.0f);
                                        path.lineTo(5.0f, 4.0f);
                                        path.verticalLineToRelative(2.0f);
                                        path.horizontalLineToRelative(14.0f);
                                        path.close();
                                        path.moveTo(6.0f, 7.0f);
                                        path.verticalLineToRelative(12.0f);
                                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                        path.horizontalLineToRelative(8.0f);
                                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        path.lineTo(18.0f, 7.0f);
                                        path.lineTo(6.0f, 7.0f);
                                        path.close();
                                        path.moveTo(14.0f, 14.0f);
                                        path.verticalLineToRelative(4.0f);
                                        path.horizontalLineToRelative(-4.0f);
                                        path.verticalLineToRelative(-4.0f);
                                        path.lineTo(8.0f, 14.0f);
                                        path.lineToRelative(4.0f, -4.0f);
                                        path.lineToRelative(4.0f, 4.0f);
                                        path.horizontalLineToRelative(-2.0f);
                                        path.close();
                                        // addPath takes the accumulated nodes together with the
                                        // fill, and build produces the icon that is then cached in
                                        // the static field.
                                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                                        restoreIcon = iconBuilder.build();
                                        CardIcons.restoreFromTrash = restoreIcon;
                                    }
                                    long restoreColor = BillColors.positive;
                                    Modifier restoreModifier = ColumnKt.weight(rowScope, baseModifier);
                                    composer.startReplaceGroup(446082050);
                                    Object rememberedRestore = composer.rememberedValue();
                                    if (rememberedRestore == composerEmpty) {
                                        rememberedRestore = new StateResetTask(20, state);
                                        composer.updateRememberedValue(rememberedRestore);
                                    }
                                    ActionFunction0 onClick5 = functions.Views.as(ActionFunction0.class, rememberedRestore);
                                    composer.end(false);
                                    CardUiKt.CardIconButton(24966, restoreColor, composer, (ui.UiModifier) restoreModifier, (vector.VectorIcon) restoreIcon, "解挂", onClick5);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(943716250);
                                    AppContext reportLossIcon = TextSizes.reportLossIcon();
                                    long reportLossColor = BillColors.warning;
                                    Modifier reportLossModifier = ColumnKt.weight(rowScope, baseModifier);
                                    composer.startReplaceGroup(446087615);
                                    Object rememberedReportLoss = composer.rememberedValue();
                                    if (rememberedReportLoss == composerEmpty) {
                                        rememberedReportLoss = new StateResetTask(21, state);
                                        composer.updateRememberedValue(rememberedReportLoss);
                                    }
                                    ActionFunction0 onClick6 = functions.Views.as(ActionFunction0.class, rememberedReportLoss);
                                    composer.end(false);
                                    CardUiKt.CardIconButton(24966, reportLossColor, composer, (ui.UiModifier) reportLossModifier, (vector.VectorIcon) reportLossIcon, "挂失", onClick6);
                                    composer.end(false);
                                }
                                // Closes the second row node, after whichever of the four
                                // status-dependent buttons were emitted.
                                composer.end(true);
                                Modifier thirdRowPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, menuY, 1);
                                // Third row: transfer and reissue, present for every cardStatus.
                                RowMeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(new SpacedArrangement(menuHeight), Alignments.top, composer, 6);
                                int growthLimit4 = composer.compoundKeyHash;
                                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                                Modifier materialized4 = ModifierKt.materialize(composer, thirdRowPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUpdater.set(composer, rowPolicy4, ComposeUiNodeKt.setMeasurePolicy);
                                ComposeUpdater.set(composer, localMap4, ComposeUiNodeKt.setCompositionLocalMap);
                                if (composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), Integer.valueOf(growthLimit4))) {
                                    ReconcileHelper.applyCompositeKeyHash(growthLimit4, composer, growthLimit4, ComposeUiNodeKt.setCompositeKeyHash);
                                }
                                ComposeUpdater.set(composer, materialized4, ComposeUiNodeKt.setModifier);
                                {
                                    AppContext transferIcon = ActionIcons.transferIcon();
                                    long transferColor = BillColors.primary;
                                    Modifier transferModifier = ColumnKt.weight(rowScope, baseModifier);
                                    composer.startReplaceGroup(446097667);
                                    Object rememberedTransfer = composer.rememberedValue();
                                    if (rememberedTransfer == composerEmpty) {
                                        rememberedTransfer = new StateResetTask(22, state);
                                        composer.updateRememberedValue(rememberedTransfer);
                                    }
                                    ActionFunction0 onClick7 = functions.Views.as(ActionFunction0.class, rememberedTransfer);
                                    composer.end(false);
                                    CardUiKt.CardIconButton(24966, transferColor, composer, (ui.UiModifier) transferModifier, (vector.VectorIcon) transferIcon, "转账", onClick7);
                                    // Same build-once scheme as the restore icon, using the static
                                    // AutorenewIcon.cached field as the cache.
                                    AppContext reissueIcon = AutorenewIcon.cached;
                                    if (reissueIcon == null) {
                                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                        SolidColor fill = new SolidColor(ColorPalette.BLACK);
                                        // Two subpaths, each closed, are collected and added as
                                        // one path filled with solid black.
                                        VectorPathBuilder path = new VectorPathBuilder(3);
                                        path.moveTo(12.0f, 6.0f);
                                        path.verticalLineToRelative(3.0f);
                                        path.lineToRelative(4.0f, -4.0f);
                                        path.lineToRelative(-4.0f, -4.0f);
                                        path.verticalLineToRelative(3.0f);
                                        path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                                        path.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                                        path.lineTo(6.7f, 14.8f);
                                        path.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                                        path.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                                        path.close();
                                        path.moveTo(18.76f, 7.74f);
                                        path.lineTo(17.3f, 9.2f);
                                        path.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                                        path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                                        path.verticalLineToRelative(-3.0f);
                                        path.lineToRelative(-4.0f, 4.0f);
                                        path.lineToRelative(4.0f, 4.0f);
                                        path.verticalLineToRelative(-3.0f);
                                        path.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                                        path.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                                        path.close();
                                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                                        reissueIcon = iconBuilder.build();
                                        AutorenewIcon.cached = reissueIcon;
                                    }
                                    long reissueColor = BillColors.warning;
                                    Modifier reissueModifier = ColumnKt.weight(rowScope, baseModifier);
                                    composer.startReplaceGroup(446101922);
                                    Object rememberedReissue = composer.rememberedValue();
                                    if (rememberedReissue == composerEmpty) {
                                        rememberedReissue = new StateResetTask(23, state);
                                        composer.updateRememberedValue(rememberedReissue);
                                    }
                                    ActionFunction0 onClick8 = functions.Views.as(ActionFunction0.class, rememberedReissue);
                                    composer.end(false);
                                    CardUiKt.CardIconButton(24966, reissueColor, composer, (ui.UiModifier) reissueModifier, (vector.VectorIcon) reissueIcon, "补卡", onClick8);
                                    // Closes the third row node.
                                    composer.end(true);
                                    Modifier fourthRowPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, menuY, 1);
                                    // The fourth row node is opened and closed with no children.
                                    // It still adds one node, carrying its padding modifier, to
                                    // the column.
                                    RowMeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(new SpacedArrangement(menuHeight), Alignments.top, composer, 6);
                                    int growthLimit5 = composer.compoundKeyHash;
                                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                                    Modifier materialized5 = ModifierKt.materialize(composer, fourthRowPadding);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUpdater.set(composer, rowPolicy5, ComposeUiNodeKt.setMeasurePolicy);
                                    ComposeUpdater.set(composer, localMap5, ComposeUiNodeKt.setCompositionLocalMap);
                                    if (composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), Integer.valueOf(growthLimit5))) {
                                        ReconcileHelper.applyCompositeKeyHash(growthLimit5, composer, growthLimit5, ComposeUiNodeKt.setCompositeKeyHash);
                                    }
                                    ComposeUpdater.set(composer, materialized5, ComposeUiNodeKt.setModifier);
                                    composer.end(true);

                                    // Closes the outer column, so the spacer that follows is
                                    // placed after the column as its sibling, not inside it.
                                    composer.end(true);
                                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
                                }
                            }
                        }
                    }

                }
                // Reached either after skipping or after emitting the whole grid.
                return unit;
            }
        }
    }

}

/*
 * Renders the row of a lazy list at a given index of the shared items list, with kind selecting
 * the layout. Every kind first folds the scope and index change checks into a dirty mask and may
 * skip. Otherwise it opens a replace group, draws the row and closes that group. Kinds 0 and 2
 * build a row node holding a weighted text column, an amount and a divider, and read different
 * JSON fields. Kind 1 delegates to DeviceStatusCard, and the default kind delegates to
 * TransactionItem. Each layout node is opened with startReusableNode and receives its policy,
 * locals, key hash and modifier in that order. A matching end(true) closes it.
 */
package app.device.ui;

import checks.JsonArrayUtils;
import checks.LambdaBase;
import app.ui.common.AppComposables;
import fonts.FontWeights;
import functions.ComposeFunction4;
import graphics.ColorUtils;
import helpers.ReconcileHelper;
import lang.Unit;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowItemScope;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.VerticalArrangement;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNodeOps;
import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.UiComposer;
import theme.BillColors;
import units.TextSizes;
import app.wallet.WalletHelpers;
import widgets.Dividers;
import widgets.Texts;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Rows index items directly, so the count the lazy list is given must not exceed items.size(), or
 * get throws IndexOutOfBoundsException. Every element read must be a JSONObject.
 */
public final class BillItemRenderer extends LambdaBase implements ComposeFunction4 {
   public final int kind;
   public final ArrayList items;

   public BillItemRenderer(int kind, ArrayList items) {
      super(4);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // When bits 2 and 4 (mask 6) of changed are clear, the caller has not settled whether
         // scope changed, so the composer's answer adds 4 (changed) or 2 (same). Example: with
         // changed 128 and neither scope nor index changed, dirty becomes 130 and then 146.
         // Masking with 0x93 gives 146, so the row skips. With changed 0, bit 128 never appears,
         // the masked value is 18, and the row is always drawn.
         if((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Skip when neither the scope nor the index changed and recomposition may be skipped.
         if((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The index is only read after the skip check, so a skipped row never touches items.
            JSONObject bill = (JSONObject)this.items.get(index);
            // This replace group is closed by the final end(false), after the divider, so
            // everything drawn for the row sits inside one group.
            composer.startReplaceGroup(-349339383);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 9, 1);
            VerticalAlign rowAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            // A node is created only while the composer is inserting. During recomposition the
            // existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeHelpers.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged rows skip a redundant node update. The same guard repeats for every node
            // below.
            if(composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ReconcileHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.setNodeValue(composer, rowMaterialized, setModifier);
            // Only the text column gets the row weight. The amount column keeps its own size,
            // which pushes it to the row's end.
            UiModifier columnModifier = RowItemScope.weight(RowItemScope.INSTANCE, modifier);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, columnLocals, setLocals);
            if(composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ReconcileHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposeHelpers.setNodeValue(composer, columnMaterialized, setModifier);
            // A bill without a type key shows the fixed default label instead of an empty line.
            String type = bill.optString("type", "交易");
            long typeSize = TextSizes.sp(14);
            Texts.text(type, null, BillColors.textPrimary, typeSize, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            StringBuilder builder = new StringBuilder();
            // optString without a default returns an empty string for a missing key. An empty dev
            // becomes null and adds nothing, so the line is just the separator and the time.
            // Example: dev A1 and time 10:00 give "A1  10:00", while a missing dev gives "
            // 10:00".
            String dev = bill.optString("dev");
            JsonArrayUtils.checkNotNull(dev);
            if(dev.length() <= 0) {
               dev = null;
            }

            if(dev != null) {
               builder.append(dev);
            }

            String devTime = builder.append("  ").append(bill.optString("time", "")).toString();
            long devTimeSize = TextSizes.sp(11);
            Texts.text(devTime, null, BillColors.foregroundLight, devTimeSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
            // The remark text sits in its own replace group, so its slots stay aligned whether or
            // not the text is emitted. A missing or empty remark draws nothing.
            String remark = bill.optString("remark");
            composer.startReplaceGroup(445878768);
            JsonArrayUtils.checkNotNull(remark);
            if(remark.length() > 0) {
               long remarkSize = TextSizes.sp(11);
               Texts.text(remark, null, BillColors.textMuted, remarkSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
            }

            // end(false) closes the remark group and end(true) closes the text column node.
            composer.end(false);
            composer.end(true);
            ColumnPolicy amountPolicy = ColumnPolicies.columnPolicy(top, Alignments.end, composer, 48);
            int amountKeyHash = composer.compoundKeyHash;
            LocalsMap amountLocals = composer.currentLocals();
            UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers.setNodeValue(composer, amountPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, amountLocals, setLocals);
            if(composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), amountKeyHash)) {
               ReconcileHelper.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }

            ComposeHelpers.setNodeValue(composer, amountMaterialized, setModifier);
            // A missing or non-numeric amount_yuan yields NaN from optDouble. NaN fails the >= 0
            // test, so it takes the minus sign and the warning color.
            double amountYuan = bill.optDouble("amount_yuan");
            String formatted;
            String sign;
            // Only the magnitude is formatted and the sign is prefixed separately. Example: -12.5
            // gives "-" plus formatYuan(12.5). Zero counts as non-negative and gets "+".
            if(amountYuan >= 0.0D) {
               formatted = AppComposables.formatYuan(amountYuan);
               sign = "+";
            } else {
               formatted = AppComposables.formatYuan(-amountYuan);
               sign = "-";
            }

            String amountText = sign.concat(formatted);
            long amountSize = TextSizes.sp(14);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text(amountText, null, amountYuan >= 0.0D ? BillColors.success : BillColors.warning, amountSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The first end(true) closes the end-aligned amount column and the second closes the
            // row node.
            composer.end(true);
            composer.end(true);
            // The divider is drawn after the row node closes, so it sits below the row rather than
            // inside it.
            Dividers.divider(null, (float)0.5, ColorUtils.color(4293455091L), composer, 432, 1);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kind 1 reads its element as a device object rather than a bill.
            JSONObject device = (JSONObject)this.items.get(index);
            composer.startReplaceGroup(-1767390702);
            // Device rows are drawn entirely by DeviceStatusCard. changed is passed as 0, so it does its
            // own change checks.
            FarmScreens.DeviceStatusCard(device, null, (K.p_2) composer, 0);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kind 2 follows kind 0's row structure but reads card and yuan, has no remark line,
            // and places the amount text directly in the row instead of in its own column.
            JSONObject bill = (JSONObject)this.items.get(index);
            composer.startReplaceGroup(-1432962985);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 9, 1);
            VerticalAlign rowAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeHelpers.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if(composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ReconcileHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.setNodeValue(composer, rowMaterialized, setModifier);
            UiModifier columnModifier = RowItemScope.weight(RowItemScope.INSTANCE, modifier);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, columnLocals, setLocals);
            if(composer.inserting || !JsonArrayUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ReconcileHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposeHelpers.setNodeValue(composer, columnMaterialized, setModifier);
            String type = bill.optString("type", "交易");
            long typeSize = TextSizes.sp(14);
            Texts.text(type, null, BillColors.textPrimary, typeSize, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // A bill without a card value shows its time instead. Unlike kind 0, no device prefix
            // or separator is added.
            String card = bill.optString("card");
            if(card.length() == 0) {
               card = bill.optString("time", "");
            }

            long cardSize = TextSizes.sp(11);
            Texts.text(card, null, BillColors.foregroundLight, cardSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
            // This closes the text column. The amount text that follows becomes the row's next
            // direct child.
            composer.end(true);
            // As in kind 0, a missing yuan gives NaN, which renders with the minus sign and the
            // warning color.
            double yuan = bill.optDouble("yuan");
            String formatted;
            String sign;
            if(yuan >= 0.0D) {
               formatted = AppComposables.formatYuan(yuan);
               sign = "+";
            } else {
               formatted = AppComposables.formatYuan(-yuan);
               sign = "-";
            }

            String amountText = sign.concat(formatted);
            long amountSize = TextSizes.sp(14);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text(amountText, null, yuan >= 0.0D ? BillColors.success : BillColors.warning, amountSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // This end(true) closes the row node, since kind 2 opens no separate amount column.
            composer.end(true);
            Dividers.divider(null, (float)0.5, ColorUtils.color(4293455091L), composer, 432, 1);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The default kind renders transactions, and checkNotNull fails fast if the list holds
            // a null at this index.
            JSONObject transaction = (JSONObject)this.items.get(index);
            composer.startReplaceGroup(1450760848);
            JsonArrayUtils.checkNotNull(transaction);
            WalletHelpers.TransactionItem(transaction, composer, 0);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Shows either a placeholder text or a height-limited lazy list of a JSONArray, with kind choosing
 * the placeholder text and the JsonArrayLazyBuilder variant. The builder is remembered inside its
 * own group and is rebuilt only when the composer reports a different array instance. The empty
 * and non-empty branches use separate replace groups, so switching between them does not mix their
 * slots.
 */
package app.device.ui;

import app.ui.common.AppComposables;
import functions.ComposeContent;
import functions.LazyBuilder;
import lang.Unit;
import modifiers.BaseModifier;
import modifiers.UiModifier;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import theme.BillColors;
import units.TextSizes;
import widgets.Texts;

import org.json.JSONArray;

public final class BillListContent implements ComposeContent {
   public final int kind;
   public final JSONArray items;

   public BillListContent(JSONArray items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         // The content skips only when the low two bits of changedArg equal 2 and the composer
         // allows skipping. Values 0, 1 and 3 always draw.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            JSONArray items = this.items;
            // An empty array shows only the placeholder text and never builds a lazy list.
            if(items.length() == 0) {
               composer.startReplaceGroup(16953955);
               Texts.text("暂无明细", null, BillColors.foregroundLight, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
               composer.end(false);
            } else {
               composer.startReplaceGroup(17107684);
               UiModifier listModifier = androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 0.0F, 420, 1);
               composer.startReplaceGroup(1386027210);
               // A builder is made on the first composition, when the remembered slot is EMPTY, or
               // when changedInstance reports a new array. Otherwise the remembered builder is
               // reused.
               boolean changed = composer.changedInstance(items);
               Object remembered = composer.rememberedValue();
               if(changed || remembered == ComposerEmpty.EMPTY) {
                  remembered = new JsonArrayLazyBuilder(items, 0);
                  composer.updateRememberedValue(remembered);
               }

               LazyBuilder content = (LazyBuilder)remembered;
               // The remember group must be closed before drawChart runs, or drawChart's own
               // groups would nest inside it.
               composer.end(false);
               // The remembered builder is passed as the list content, so each item is emitted by
               // JsonArrayLazyBuilder kind 0.
               AppComposables.drawChart(listModifier, null, null, null, null, null, false, content, (K.p_2) composer, 6, 254);
               composer.end(false);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            JSONArray items = this.items;
            // Kind 1 mirrors kind 0, with its own placeholder text, group keys and builder
            // variant.
            if(items.length() == 0) {
               composer.startReplaceGroup(1781835574);
               Texts.text("暂无交易", null, BillColors.foregroundLight, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1781981336);
               UiModifier listModifier = androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 0.0F, 420, 1);
               composer.startReplaceGroup(1304411406);
               boolean changed = composer.changedInstance(items);
               Object remembered = composer.rememberedValue();
               if(changed || remembered == ComposerEmpty.EMPTY) {
                  // Builder variant 1 is kept apart from variant 0 by its own remember group key.
                  remembered = new JsonArrayLazyBuilder(items, 1);
                  composer.updateRememberedValue(remembered);
               }

               LazyBuilder content = (LazyBuilder)remembered;
               composer.end(false);
               AppComposables.drawChart(listModifier, null, null, null, null, null, false, content, (K.p_2) composer, 6, 254);
               composer.end(false);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}

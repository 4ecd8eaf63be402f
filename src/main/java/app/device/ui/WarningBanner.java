/*
 * Draws a one-line warning label that embeds the stored count, padded with spaces on both sides.
 */
package app.device.ui;

import functions.ComposeContent;
import graphics.ColorConstants;
import lang.Unit;
import modifiers.BaseModifier;
import runtime.UiComposer;
import units.TextSizes;
import widgets.Texts;

public final class WarningBanner implements ComposeContent {
   public final int count;

   public WarningBanner(int count) {
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // It skips only when the low two bits of changedArg equal 2 and the composer allows
      // skipping.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Example: a count of 3 gives "  ⚠ 3 条告警  ". A count of 0 is still drawn.
         String text = "  ⚠ " + this.count + " 条告警  ";
         long color = ColorConstants.bannerText;
         long fontSize = TextSizes.sp(11);
         Texts.text(text, androidx.compose.foundation.layout.b_2.j(BaseModifier.INSTANCE, 0.0F, 3, 1), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Forwards the stored text, style, spacing, bold flag and action to DeviceUi. Kind 0 calls
 * BadgeItem, and every other kind calls HighlightItem. Both branches pass changed flags computed
 * from the same fixed constant rather than from changedArg, so the callee re-checks its inputs.
 */
package app.device.ui;

import context.AppContext;
import functions.ActionFunction0;
import functions.ComposeContent;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class TitleRenderer implements ComposeContent {
   public final int kind;
   public final String text;
   public final AppContext style;
   public final long spacing;
   public final boolean bold;
   public final ActionFunction0 action;

   /**
    * Kind selects the callee. The stored fields are passed through unchanged on every invocation.
    */
   public TitleRenderer(String text, AppContext style, long spacing, boolean bold, ActionFunction0 action, int unused, int kind) {
      this.kind = kind;
      this.text = text;
      this.style = style;
      this.spacing = spacing;
      this.bold = bold;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The default branch covers every kind other than 0, including negatives.
      switch(this.kind) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         int flags = ComposeHelpers.updateChangedFlags(24967);
         String text = this.text;
         AppContext style = this.style;
         boolean bold = this.bold;
         ActionFunction0 action = this.action;
         // The style is cast at the call, so a value the callee cannot accept fails only here.
         DeviceUi.BadgeItem(text, (j0.f) style, this.spacing, bold, action, (K.p_2) composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         int flags = ComposeHelpers.updateChangedFlags(24967);
         String text = this.text;
         AppContext style = this.style;
         boolean bold = this.bold;
         ActionFunction0 action = this.action;
         DeviceUi.HighlightItem(text, (j0.f) style, this.spacing, bold, action, (K.p_2) composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}

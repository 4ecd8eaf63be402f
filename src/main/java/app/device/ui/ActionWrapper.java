/*
 * Adapts one of four composable calls to the two-argument ComposeContent shape, with kind choosing
 * which callee receives the stored target, first and second values. Each branch casts those stored
 * objects to the types its callee expects. It computes the changed flags from a fixed constant
 * rather than from changedArg, then returns Unit. Kind 0 draws a device list, kind 1 an action
 * card and kind 2 a labeled value; any other kind draws an info row.
 */
package app.device.ui;

import app.ui.UiSupport;
import app.ui.common.AppComposables;
import context.AppContext;
import functions.ActionFunction0;
import functions.ComposeContent;
import functions.ComposeFunction4;
import lang.Unit;
import modifiers.UiModifier;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import app.wallet.WalletHelpers;

import org.json.JSONObject;

public final class ActionWrapper implements ComposeContent {
   public final int kind;
   public final Object target;
   public final Object first;
   public final Object second;

   /**
    * The caller must store values that match the casts in the branch that kind selects, because a
    * mismatch only surfaces as a ClassCastException when invoke runs.
    */
   public ActionWrapper(Object target, Object first, Object second, int unused, int kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      K.p_2 composer = (K.p_2)composerArg;
      // The default branch catches every kind other than 0, 1 and 2, including negative values.
      switch(kind) {
      case 0: {
         int flags = ComposeHelpers.updateChangedFlags(433);
         // Kinds 0 and 1 take their callbacks through Views.as, while kind 2 and the default
         // branch take plain String casts.
         ActionFunction0 first = functions.Views.as(ActionFunction0.class, this.first);
         ComposeFunction4 second = functions.Views.as(ComposeFunction4.class, this.second);
         FarmScreens.DeviceList((JSONObject)this.target, first, second, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         WalletHelpers.ActionCard((JSONObject)this.target, functions.Views.as(ActionFunction0.class, this.first), functions.Views.as(ActionFunction0.class, this.second), composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         int flags = ComposeHelpers.updateChangedFlags(49);
         String first = (String)this.first;
         String second = (String)this.second;
         UiSupport.labeledValue((UiModifier)this.target, first, second, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = ComposeHelpers.updateChangedFlags(49);
         AppComposables.infoRow((j0.f)this.target, (String)this.first, (String)this.second, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}

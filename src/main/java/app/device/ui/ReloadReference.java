/*
 * Zero-argument function object with two modes, set by which constructor built it. The first
 * constructor sets classId 0 and stores a coroutine scope and two MutableState holders, which a()
 * passes to FarmScreens.launchLoad. The second sets classId 1 and stores a node, layout
 * coordinates and a bounds provider, which a() passes to w.h_2.C0, returning its result. The three
 * Object fields hold different types in each mode, so each branch casts them back.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadReference extends m2.g_2 implements l2.a_2 {
   public final int classId;
   public final Object stateB;
   public final Object stateA;
   public final Object state;

   public ReloadReference(kotlinx.coroutines.CoroutineScope scope, MutableState stateA, MutableState state) {
      super(0, m2.h_2.class, "reload", "CustomerApp$reload(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.classId = 0;
      this.stateB = scope;
      this.stateA = stateA;
      this.state = state;
   }

   public ReloadReference(w.h_2 node, v0.a0_2 coordinates, l2.a_2 boundsProvider) {
      super(0, m2.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      this.classId = 1;
      this.stateB = node;
      this.stateA = coordinates;
      // The bounds provider is cast to m2.j_2 when it is stored, so a provider of another type
      // fails here, not in a().
      this.state = (m2.j_2) boundsProvider;
   }

   @Override
   public final Object a() {
      switch (this.classId) {
         case 0: {
            MutableState stateA = (MutableState) this.stateA;
            FarmScreens.launchLoad((kotlinx.coroutines.CoroutineScope) this.stateB, stateA, (MutableState) this.state);
            return Y1.n_2.a;
         }
         default: {
            m2.j_2 boundsProvider = (m2.j_2) this.state;
            v0.a0_2 coordinates = (v0.a0_2) this.stateA;
            return w.h_2.C0((w.h_2) this.stateB, coordinates, functions.Views.as(l2.a_2.class, boundsProvider));
         }
      }
   }
}

/*
 * Coroutine body that resets the device selection: the selected device becomes null, and the name
 * and id become empty strings. g uses i to build a fresh instance bound to the given continuation,
 * then runs that instance's l step at once with the unit value. Each call therefore works on a new
 * object that shares the same three MutableState holders.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.ui.common.AppComposables;

import java.util.List;

public final class ClearStateCoroutine extends e2.i_2 implements l2.e_2 {
   public final MutableState selectedDevice;
   public final MutableState deviceName;
   public final MutableState deviceId;

   public ClearStateCoroutine(MutableState selectedDevice, MutableState deviceName, MutableState deviceId, c2.d_2 continuation) {
      super(2, continuation);
      this.selectedDevice = selectedDevice;
      this.deviceName = deviceName;
      this.deviceId = deviceId;
   }

   @Override
   public final Object g(Object o, Object o1) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
      // i ignores its second argument and copies the three state holders into the new instance.
      ClearStateCoroutine coroutine = (ClearStateCoroutine) i((c2.d_2) o1, scope);
      Y1.n_2 unit = Y1.n_2.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final c2.d_2 i(c2.d_2 continuation, Object o) {
      MutableState deviceName = this.deviceName;
      MutableState deviceId = this.deviceId;
      return new ClearStateCoroutine(this.selectedDevice, deviceName, deviceId, continuation);
   }

   @Override
   public final Object l(Object o) {
      // The resume value goes through throwOnFailure before any state is written.
      AppComposables.throwOnFailure(o);
      List cardItems = FarmPanels.cardItems;
      this.selectedDevice.setValue(null);
      this.deviceName.setValue("");
      this.deviceId.setValue("");
      return Y1.n_2.a;
   }
}

/*
 * Four-argument handler that checks a device JSON object before queuing a control request. A null
 * device sets noDeviceState to true. A device whose online field is not 1 sets errorMessage to the
 * offline notice. Otherwise controlRequest receives a new CustomerControl built from all four
 * arguments. Both classId branches run identical steps.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

public final class RequestControlReference extends m2.g_2 implements l2.g_2 {
   public final int classId;
   public final MutableState noDeviceState;
   public final MutableState errorMessage;
   public final MutableState controlRequest;

   public RequestControlReference(MutableState noDeviceState, MutableState errorMessage, MutableState controlRequest, int classId) {
      super(4, m2.h_2.class, "requestControl", "CustomerApp$requestControl(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lorg/json/JSONObject;Ljava/lang/String;ZLjava/lang/String;)V", 0);
      this.classId = classId;
      this.noDeviceState = noDeviceState;
      this.errorMessage = errorMessage;
      this.controlRequest = controlRequest;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2, Object o3) {
      Y1.n_2 unit = Y1.n_2.a;
      MutableState errorMessage = this.errorMessage;
      MutableState noDeviceState = this.noDeviceState;
      MutableState controlRequest = this.controlRequest;
      switch (this.classId) {
         case 0: {
            JSONObject it = (JSONObject) o;
            String p2 = (String) o1;
            // Unboxing o2 throws NullPointerException if it is null.
            boolean p3 = (Boolean) o2;
            String p4 = (String) o3;
            // p2 is checked through m2.i_2.e with the label p1 before the device is examined.
            m2.i_2.e(p2, "p1");
            int flags = FarmScreens.stable;
            if (it == null) {
               noDeviceState.setValue(Boolean.TRUE);
            } else if (it.optInt("online") != 1) {
               errorMessage.setValue("设备当前离线，暂不能远程控制");
            } else {
               // Only this path stores a request; the two earlier paths leave controlRequest
               // unchanged.
               controlRequest.setValue(new CustomerControl(it, p2, p3, p4));
            }

            return unit;
         }
         default: {
            JSONObject it = (JSONObject) o;
            String p2 = (String) o1;
            boolean p3 = (Boolean) o2;
            String p4 = (String) o3;
            m2.i_2.e(p2, "p1");
            int flags = FarmScreens.stable;
            if (it == null) {
               noDeviceState.setValue(Boolean.TRUE);
            } else if (it.optInt("online") != 1) {
               errorMessage.setValue("设备当前离线，暂不能远程控制");
            } else {
               controlRequest.setValue(new CustomerControl(it, p2, p3, p4));
            }

            return unit;
         }
      }
   }
}

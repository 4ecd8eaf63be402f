/*
 * Runs a click action chosen by kind: kinds 0 to 4 invoke target as an l2.a_2, while any other
 * kind treats target as a c.e_2 holder and starts a scan request through its launcher. The launch
 * path builds an S1.w_2 whose property map holds a prompt message, BEEP_ENABLED and
 * SCAN_ORIENTATION_LOCKED, looks up the launcher's key in the registry, and hands the request
 * code, contract and intent to the registry. It throws IllegalStateException when the launcher is
 * absent or its key was never registered.
 */
package app.device.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class LauncherAction implements l2.a_2 {
    public final Object target;
    public final int kind;

    public LauncherAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 through 4 run the same code; target must convert to an l2.a_2 through
            // functions.Views.as.
            case 0:
                (functions.Views.as(l2.a_2.class, target)).a();
                return Y1.n_2.a;
            case 1:
                (functions.Views.as(l2.a_2.class, target)).a();
                return Y1.n_2.a;
            case 2:
                (functions.Views.as(l2.a_2.class, target)).a();
                return Y1.n_2.a;
            case 3:
                (functions.Views.as(l2.a_2.class, target)).a();
                return Y1.n_2.a;
            case 4:
                (functions.Views.as(l2.a_2.class, target)).a();
                return Y1.n_2.a;
            default:
                c.e_2 holder = (c.e_2) target;
                S1.w_2 intent = new S1.w_2();
                HashMap<String, Object> props = intent.a;
                props.put("PROMPT_MESSAGE", "\u5bf9\u51c6\u5361\u9762\u4e8c\u7ef4\u7801\uff0c\u81ea\u52a8\u8bc6\u522b\u5361\u53f7");
                Boolean trueVal = Boolean.TRUE;
                props.put("BEEP_ENABLED", trueVal);
                props.put("SCAN_ORIENTATION_LOCKED", trueVal);

                // result stays null only when holder.c.a is null, which becomes the "Launcher has
                // not been initialized" error below.
                Y1.n_2 result = null;
                e.e_2 launch = holder.c.a;
                if (launch != null) {
                    b.k_2 registry = launch.c;
                    String key = launch.d;
                    int requestCode;
                    LinkedHashMap<String, Integer> keyMap = registry.b;
                    Object requestCodeObj = keyMap.get(key);
                    J0.a_2 contract = launch.e;
                    // A key missing from registry.b has no request code, so the launch is refused
                    // before anything is recorded as pending.
                    if (requestCodeObj == null) {
                        throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + intent + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                    requestCode = ((Number) requestCodeObj).intValue();
                    ArrayList pendingKeys = registry.d;
                    // The key is recorded in registry.d before registry.b is called, so it is
                    // already present while that call runs.
                    pendingKeys.add(key);

                    try {
                        registry.b(requestCode, contract, intent);
                    } catch (Exception e) {
                        // If registry.b throws, the key is removed again so a failed launch leaves
                        // no pending entry, and the exception propagates unchanged.
                        pendingKeys.remove(key);
                        throw e;
                    }

                    result = Y1.n_2.a;
                }

                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return Y1.n_2.a;
        }
    }
}

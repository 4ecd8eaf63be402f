// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name: b maps a
// launcher's key to its request code, d lists the keys whose launch waits for a result, and
// b(requestCode, contract, input) is onLaunch. The app's registry is its Activity's (current).
package b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public static k_2 current;
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<String, l2.c_2> callbacks = new HashMap<>();

    public e.e_2 register(String key, J0.a_2 contract, l2.c_2 callback) {
        b.putIfAbsent(key, 0x10000 + b.size());
        callbacks.put(key, callback);
        return new e.e_2(this, key, contract);
    }

    public void b(int requestCode, J0.a_2 contract, Object input) {
        contract.launch(this, requestCode, input);
    }

    /** Hands a launch its result; false when no launch with that request code waits. */
    public boolean dispatchResult(int requestCode, Object result) {
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            if (entry.getValue() == requestCode && d.remove(entry.getKey())) {
                callbacks.get(entry.getKey()).h(result);
                return true;
            }
        }
        return false;
    }
}

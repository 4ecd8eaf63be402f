// Stand-in for zxing-android-embedded's ScanOptions under its obfuscated name: a holds the extras
// (PROMPT_MESSAGE, BEEP_ENABLED, SCAN_ORIENTATION_LOCKED ...).
package S1;

import java.util.HashMap;

public final class w_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}

// Stand-in for zxing-android-embedded's ScanIntentResult under its obfuscated name: a is the
// scanned text (null when the scan was cancelled).
package S1;

public final class v_2 {
    public final String a;

    public v_2(String contents) {
        this.a = contents;
    }
}

// Stand-in for androidx.tracing's API 29 helper under its obfuscated name: a() is Trace.isEnabled().
package r1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}

// Stand-in for kotlin.Pair under its obfuscated name: e is first, f is second.
package Y1;

public class g_2 extends core.ParamItem {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}

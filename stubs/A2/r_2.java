// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (tested with
// instanceof by kotlinx's flow check, which walks up through it to the collector's job): the
// implementation of the Job stand-ins (v2.Y_2, v2.P_2).
package A2;

public class r_2 extends v2.Y_2 {
    public r_2(v2.j_2 parentHandle) {
        super(parentHandle);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name
// (see lambdas.ComposableLambda); what S.f.b and its other names remember and hand back.
package S;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for the derivedStateOf calculation of a lazy list's interval content under the name
// derivation.ProviderLambda (derive.ValueLambda is its other name): it runs the latest content lambda
// on a fresh list scope and gives the scope with the items it recorded (the int is the R8 lambda case).
package derivation;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class ProviderLambda extends m2.j_2 implements functions.Func0 {
    private final State<?> latestContent;

    public ProviderLambda(int kind, State<?> latestContent) {
        super(0);
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        t.h_2.Impl scope = new t.h_2.Impl();
        ((Function1<Object, Object>) latestContent.getValue()).invoke(scope);
        return scope;
    }
}

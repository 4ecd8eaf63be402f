// Stand-in for the derivedStateOf calculation of a lazy list's interval content under the name
// derive.ValueLambda (see derivation.ProviderLambda).
package derive;

public final class ValueLambda extends derivation.ProviderLambda {
    public ValueLambda(int kind, androidx.compose.runtime.State<?> latestContent) {
        super(kind, latestContent);
    }
}

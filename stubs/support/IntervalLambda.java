// Stand-in for the derivedStateOf calculation of a lazy list's item provider under the name
// support.IntervalLambda (material.TripleLambda is its other name): the provider is the list scope
// holding the items of the current interval content (the int is the R8 lambda case).
package support;

import androidx.compose.runtime.State;

public class IntervalLambda extends m2.j_2 implements functions.Func0 {
    protected final Object intervals;
    protected final Object state;

    public IntervalLambda(Object intervals, int kind, Object state) {
        super(0);
        this.intervals = intervals;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((State<?>) intervals).getValue();
    }
}

// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name: the
// initial and target state of a transition.
package m;

public final class d0_2 {
    public final Object initialState;
    public final Object targetState;

    d0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}

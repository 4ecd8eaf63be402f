// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: d the target
// state (a snapshot state), c() the current state, f() the segment. The stand-in's transitions take
// no time, so the current state is the target state.
package m;

public final class i0_2 {
    public final androidx.compose.runtime.MutableState<Object> d;

    public i0_2(Object targetState) {
        this.d = K.d_2.J(targetState);
    }

    public Object c() {
        return d.getValue();
    }

    public d0_2 f() {
        return new d0_2(c(), d.getValue());
    }
}

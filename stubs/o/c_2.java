// Stand-in for the pointer-input block of foundation's contextMenuGestures under its obfuscated name
// (a SuspendLambda over the pointer scope): a secondary click would open the menu. The renderer
// hands no pointer events to pointerInput blocks (see p0.u_2), so the block ends at once.
package o;

public final class c_2 extends e2.i_2 {
    private final l_2 state;

    public c_2(l_2 state, c2.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public c2.d_2 i(c2.d_2 continuation, Object receiver) {
        return new c_2(state, continuation);
    }

    @Override
    public Object l(Object result) {
        T0.f.R(result);
        return Y1.n_2.a;
    }
}

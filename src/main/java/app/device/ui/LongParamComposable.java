/*
 * Composable lambda that, when invoked, passes its stored long, the composer and the flags from
 * K.d_2.U(7) to T0.f.k.
 */
package app.device.ui;

public final class LongParamComposable implements l2.e_2 {
    public final long value;

    public LongParamComposable(long value, int i) {
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int i = K.d_2.U(7);
        T0.f.k(this.value, composer, i);
        return Y1.n_2.a;
    }
}

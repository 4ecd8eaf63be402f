/*
 * Forwards the captured label, background colour and flags to T0.f.s with the given composer. The
 * int argument is only unboxed, so a null there throws.
 */
package app.device.ui;

public final class TextLabelContent2 implements l2.e_2 {
    public final int $$changed;
    public final long $bgColor;
    public final String $label;

    public TextLabelContent2(String str, long j, int i) {
        this.$label = str;
        this.$bgColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.$label;
        long j = this.$bgColor;
        // Bit 0 is forced on before K.d_2.U, so 6 becomes 7 and 7 stays 7.
        int changedFlags = K.d_2.U(this.$$changed | 1);
        T0.f.s(str, j, composer, changedFlags);
        return Y1.n_2.a;
    }
}

/*
 * Forwards text, content builder, icon string, click callback, flags and default mask to T0.f.p
 * with the given composer, then returns the unit value. The int argument is only unboxed, so a
 * null there throws.
 */
package app.device.ui;

public final class TextRowContent implements l2.e_2 {
    public final int $changed;
    public final int $default;
    public final String $icon;
    public final String $text;
    public final l2.a_2 onClick;
    public final l2.c_2 value;

    public TextRowContent(String str, l2.c_2 lazyBuilder, String str2, l2.a_2 actionFunction0, int i, int i2) {
        this.$text = str;
        this.value = lazyBuilder;
        this.$icon = str2;
        this.onClick = actionFunction0;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.$text;
        l2.c_2 content = this.value;
        String str2 = this.$icon;
        l2.a_2 actionFunction0 = this.onClick;
        // $changed gets bit 0 set before K.d_2.U, so 0 becomes 1. $default passes through
        // unchanged.
        int changedFlags = K.d_2.U(this.$changed | 1);
        int i = this.$default;
        T0.f.p(str, content, str2, actionFunction0, composer, changedFlags, i);
        return Y1.n_2.a;
    }
}

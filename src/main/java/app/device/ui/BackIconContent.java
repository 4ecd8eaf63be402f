package app.device.ui;

/**
 * Navigation icon of the device detail top bar: a back arrow ("返回") that calls onBack.
 */
public final class BackIconContent implements l2.e_2 {
    public final l2.a_2 onBack;
    public final int kind;

    public BackIconContent(l2.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            H.v2_2.g(this.onBack, null, false, null, S.f.b(1919984674, LabelComposable.returnLabel, composer), composer, 196608, 14);
        }
        return Y1.n_2.a;
    }
}

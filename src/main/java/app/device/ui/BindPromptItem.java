package app.device.ui;

/**
 * Item of the farm AI page shown while the farm has no M6 device: the "去关联" text button, which
 * opens the bind dialog.
 */
public final class BindPromptItem implements l2.f {
    public final l2.a_2 onBind;

    public BindPromptItem(l2.a_2 onBind) {
        this.onBind = onBind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        m2.i_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            H.v2_2.j(this.onBind, null, false, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 510);
        }
        return Y1.n_2.a;
    }
}

/*
 * Stores the arguments of one LoginScreenKt.LoginTextField call so that each g invocation replays
 * them against the given composer and returns Y1.n_2.a.
 */
package app.device.ui;

public final class ContentRenderer implements l2.e_2 {
    public final String title;
    public final l2.c_2 callback;
    public final String subtitle;
    public final int mode;
    public final int flags;
    public final int extra;

    public ContentRenderer(String title, l2.c_2 callback, String subtitle, int mode, int flags, int extra) {
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.mode = mode;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        K.p_2 composer2 = (K.p_2) composer;
        ((Integer) changed).getClass();
        String itemTitle = title;
        l2.c_2 onClick = callback;
        String subtitle = this.subtitle;
        int statusCode = mode;
        int variant = extra;
        K.p_2 composer3 = composer2;
        // Bit 0 is forced on before K.d_2.U, so stored flags 0 become 1 and flags 6 become 7.
        int finalChanged = K.d_2.U(flags | 0x1);
        // mode goes in fourth position and extra comes after finalChanged, so the order differs
        // from the constructor's.
        LoginScreenKt.LoginTextField(itemTitle, onClick, subtitle, statusCode, composer3, finalChanged, variant);
        return Y1.n_2.a;
    }
}

package A2;

/** UiSupport.appRoot's restart block (kind 3): runs the root again with the composer. */
public final class AppRootRestart implements l2.e_2 {
    public final int changed;
    public final int kind;

    public AppRootRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        app.ui.UiSupport.appRoot(K.d_2.U(this.changed | 1), (K.p_2) composer);
        return Y1.n_2.a;
    }
}

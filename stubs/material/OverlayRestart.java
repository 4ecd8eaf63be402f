// Stand-in for the restart block of WalletHelpers.DrawOverlayContent (foundation Canvas) under the name material.OverlayRestart: recomposing runs
// DrawOverlayContent again with the same arguments.
package material;

public final class OverlayRestart extends m2.j_2 implements functions.Func2 {
    private final Object modifier;
    private final Object onDraw;
    private final int changed;

    public OverlayRestart(Object modifier, Object onDraw, int changed) {
        super(2);
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wallet.WalletHelpers.DrawOverlayContent((ui.UiModifier) modifier, (kotlin.jvm.functions.Function1<Object, Object>) onDraw,
                (runtime.UiComposer) composer, K.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

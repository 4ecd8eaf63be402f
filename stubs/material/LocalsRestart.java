// Stand-in for the restart block of WalletHelpers.ProvideLocals (LazySaveableStateHolderProvider) under the name material.LocalsRestart: recomposing runs
// ProvideLocals again with the same arguments.
package material;

public final class LocalsRestart extends m2.j_2 implements functions.Func2 {
    private final Object content;
    private final int changed;

    public LocalsRestart(Object content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wallet.WalletHelpers.ProvideLocals((composables.ComposableBlock) content, (runtime.UiComposer) composer, K.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

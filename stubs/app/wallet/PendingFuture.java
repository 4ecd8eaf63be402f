// Stand-in for androidx.concurrent.futures AbstractFuture (library code merged into WalletHelpers) under
// the name app.wallet.PendingFuture; only used as a parameter type.
package app.wallet;

public abstract class PendingFuture {
    protected PendingFuture() {
    }
}

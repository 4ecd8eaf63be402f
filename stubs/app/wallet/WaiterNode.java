// Stand-in for androidx.concurrent.futures AbstractFuture.Waiter (library code merged into WalletHelpers) under
// the name app.wallet.WaiterNode; only used as a parameter type.
package app.wallet;

public final class WaiterNode {
    private WaiterNode() {
    }
}

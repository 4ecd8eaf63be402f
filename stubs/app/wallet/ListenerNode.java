// Stand-in for androidx.concurrent.futures AbstractFuture.Listener (library code merged into WalletHelpers) under
// the name app.wallet.ListenerNode; only used as a parameter type.
package app.wallet;

public final class ListenerNode {
    private ListenerNode() {
    }
}

// Stand-in for compose-runtime's SnapshotStateList under the name holders.SelectionHolder (see U.t_2,
// whose list over the real snapshot state list it is).
package holders;

public final class SelectionHolder extends U.t_2 {
    public SelectionHolder() {
    }
}

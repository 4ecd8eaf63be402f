// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name runtime.RuntimeMarker.
package runtime;

public interface RuntimeMarker extends K.W_2 {
    K.W_2.Impl STRUCTURAL_EQUALITY = K.W_2.j;
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name runtime.Marker.
package runtime;

public interface Marker extends K.W_2 {
    K.W_2.Impl STRUCTURAL = K.W_2.j;
    K.W_2.Impl REFERENTIAL = MutationPolicy.REFERENTIAL;
}

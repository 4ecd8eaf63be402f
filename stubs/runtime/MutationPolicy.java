// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name
// runtime.MutationPolicy (DEFAULT and STRUCTURAL are structural equality). See K.W_2.
package runtime;

public interface MutationPolicy extends K.W_2 {
    K.W_2.Impl DEFAULT = K.W_2.j;
    K.W_2.Impl STRUCTURAL = K.W_2.j;
    K.W_2.Impl REFERENTIAL = new K.W_2.Impl(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name (R8 merged
// it with the type of Composer.Empty, so the Empty sentinel is one too): j is the structural and g
// the never-equal policy. Impl, the one implementation of the policy and Empty names
// (runtime.MutationPolicy, RuntimeMarker, EmptyMarker, Marker, ComposerEmpty, ComposerEmptyHolder,
// K.EmptyValue, app.runtime.EmptyValue), holds a real policy; EMPTY is the sentinel that the
// composer adapter hands back for the real Composer.Empty.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface W_2 extends SnapshotMutationPolicy<Object> {
    Impl j = new Impl(SnapshotStateKt.structuralEqualityPolicy());
    Impl g = new Impl(SnapshotStateKt.neverEqualPolicy());

    /** The real policy behind a stand-in one (a real one is handed back as it is). */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> unwrap(Object policy) {
        if (policy == null) {
            return SnapshotStateKt.structuralEqualityPolicy();
        }
        return policy instanceof Impl ? ((Impl) policy).real : (SnapshotMutationPolicy<Object>) policy;
    }

    final class Impl implements W_2, runtime.MutationPolicy, runtime.RuntimeMarker, runtime.EmptyMarker,
            runtime.Marker, EmptyValue, runtime.ComposerEmptyHolder, app.runtime.EmptyValue, runtime.ComposerEmpty {
        public static final Impl EMPTY = new Impl(null);
        public final SnapshotMutationPolicy<Object> real;

        public Impl(SnapshotMutationPolicy<Object> real) {
            this.real = real;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real == null ? a == b : real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real == null ? null : real.merge(previous, current, applied);
        }

        @Override
        public String toString() {
            return real == null ? "Empty" : real.toString();
        }
    }
}

// Stand-in for foundation's RowScope (RowScopeInstance) under its obfuscated name, and the root of the
// content-scope names: Row, Column, Box-free and lazy item scopes are one chain (s.Q_2 > s.RowLayoutScope > s.RowScope > layout.RowScopeImpl > layout.RowScopeInstance > layout.RowWeightScope > layout.RowWeights > layouts.RowItemScope > layout.RowScopeSupport > layout.ColumnKt > layouts.ColumnKt > layouts.RowScopeImpl > s.t_2 > s.LayoutScope > androidx.compose.foundation.lazy.a_2 > androidx.compose.foundation.lazy.LazyItemScope),
// Impl.INSTANCE the one instance handed to content lambdas. weight works in rows and columns alike.
package s;

public interface Q_2 {
    s.Q_2.Impl a = s.Q_2.Impl.INSTANCE;

    /** weight(1f): the child takes a share of the free room along the row or column. */
    static app.uibase.UiModifier a(Object scope, W.o_2 modifier) {
        return s.Q_2.Impl.weight(modifier);
    }

    final class Impl implements androidx.compose.foundation.lazy.LazyItemScope {
        public static final Impl INSTANCE = new Impl();

        private Impl() {
        }

        public static app.uibase.UiModifier weight(W.o_2 modifier) {
            return modifier.then(new W.o_2.Element((view, look) -> look.weight = 1f));
        }
    }
}

// Stand-in for foundation's layout/lazy content scope under the name layout.RowScopeImpl (see s.Q_2).
package layout;

public interface RowScopeImpl extends s.RowScope {
    s.Q_2.Impl INSTANCE = s.Q_2.Impl.INSTANCE;

    /** weight(1f): the child takes a share of the free room along the row or column. */
    static app.uibase.UiModifier weighted(Object scope, W.o_2 modifier) {
        return s.Q_2.Impl.weight(modifier);
    }
}

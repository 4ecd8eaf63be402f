// Stand-in for foundation's layout/lazy content scope under the name s.RowLayoutScope (see s.Q_2).
package s;

public interface RowLayoutScope extends s.Q_2 {
    s.Q_2.Impl instance = s.Q_2.Impl.INSTANCE;

    /** weight(1f): the child takes a share of the free room along the row or column. */
    static app.uibase.UiModifier weight(Object scope, W.o_2 modifier) {
        return s.Q_2.Impl.weight(modifier);
    }
}

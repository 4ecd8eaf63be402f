// Stand-in for foundation's layout/lazy content scope under the name s.t_2 (see s.Q_2).
package s;

public interface t_2 extends layouts.RowScopeImpl {
}

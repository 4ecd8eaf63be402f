// Stand-in for foundation's layout/lazy content scope under the name s.RowScope (see s.Q_2).
package s;

public interface RowScope extends s.RowLayoutScope {
}

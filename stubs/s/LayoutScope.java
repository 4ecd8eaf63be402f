// Stand-in for foundation's layout/lazy content scope under the name s.LayoutScope (see s.Q_2).
package s;

public interface LayoutScope extends s.t_2 {
}

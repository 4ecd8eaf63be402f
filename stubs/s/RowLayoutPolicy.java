// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name s.RowLayoutPolicy (see t0.F).
package s;

public interface RowLayoutPolicy extends s.s_2 {
}

// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layout.RowMeasurePolicy (see t0.F).
package layout;

public interface RowMeasurePolicy extends s.RowLayoutPolicy {
}

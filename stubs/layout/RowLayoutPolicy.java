// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layout.RowLayoutPolicy (see t0.F).
package layout;

public interface RowLayoutPolicy extends layout.RowMeasurePolicy {
}

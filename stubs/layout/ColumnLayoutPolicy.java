// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layout.ColumnLayoutPolicy (see t0.F).
package layout;

public interface ColumnLayoutPolicy extends layout.ColumnMeasurePolicy {
}

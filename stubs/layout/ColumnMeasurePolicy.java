// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layout.ColumnMeasurePolicy (see t0.F).
package layout;

public interface ColumnMeasurePolicy extends layout.RowPolicy {
}

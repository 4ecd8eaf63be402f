// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layouts.ColumnMeasurePolicy (see t0.F).
package layouts;

public interface ColumnMeasurePolicy extends layouts.RowPolicy {
}

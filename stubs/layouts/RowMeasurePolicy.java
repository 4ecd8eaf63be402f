// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layouts.RowMeasurePolicy (see t0.F).
package layouts;

public interface RowMeasurePolicy extends layout.ColumnPolicy {
}

// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layouts.ColumnPolicy (see t0.F).
package layouts;

public interface ColumnPolicy extends layouts.ColumnMeasurePolicy {
}

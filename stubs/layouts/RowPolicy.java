// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layouts.RowPolicy (see t0.F).
package layouts;

public interface RowPolicy extends layouts.RowMeasurePolicy {
}

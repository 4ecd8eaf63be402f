// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name app.measure.LayoutPolicy (see t0.F).
package app.measure;

public interface LayoutPolicy extends measure.MeasurePolicy {
}

// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name measure.MeasurePolicy (see t0.F).
package measure;

public interface MeasurePolicy extends t0.F {
}

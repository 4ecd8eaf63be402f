// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layout.RowPolicy (see t0.F).
package layout;

public interface RowPolicy extends layout.RowLayoutPolicy {
}

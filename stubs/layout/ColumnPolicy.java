// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name layout.ColumnPolicy (see t0.F).
package layout;

public interface ColumnPolicy extends layout.ColumnLayoutPolicy {
}

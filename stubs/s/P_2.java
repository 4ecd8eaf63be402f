// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name s.P_2 (see t0.F).
package s;

public interface P_2 extends app.measure.LayoutPolicy {
}

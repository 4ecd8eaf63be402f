// Stand-in for compose-ui MeasurePolicy (the Row, Column and Box policies too) under the name s.s_2 (see t0.F).
package s;

public interface s_2 extends s.P_2 {
}

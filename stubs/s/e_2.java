// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name s.e_2 (see s.b_2).
package s;

public interface e_2 extends s.d_2 {
}

// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name s.d_2 (see s.b_2).
package s;

public interface d_2 extends s.b_2 {
}

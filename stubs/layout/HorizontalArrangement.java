// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name layout.HorizontalArrangement (see s.b_2).
package layout;

public interface HorizontalArrangement extends s.e_2 {
}

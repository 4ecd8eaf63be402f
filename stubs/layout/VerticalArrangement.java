// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name layout.VerticalArrangement (see s.b_2).
package layout;

public interface VerticalArrangement extends layout.HorizontalArrangement {
}

// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name layout.HorizontalSpacing (see s.b_2).
package layout;

public interface HorizontalSpacing extends layout.VerticalArrangement {
}

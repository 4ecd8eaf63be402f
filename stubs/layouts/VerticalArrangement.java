// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name layouts.VerticalArrangement (see s.b_2).
package layouts;

public interface VerticalArrangement extends layouts.HorizontalArrangement {
}

// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name layouts.HorizontalArrangement (see s.b_2).
package layouts;

public interface HorizontalArrangement extends layout.HorizontalSpacing {
}

// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name s.HorizontalArrangement (see s.b_2).
package s;

public interface HorizontalArrangement extends layouts.VerticalArrangement {
}

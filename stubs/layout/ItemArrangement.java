// Stand-in for foundation Arrangement (Horizontal, Vertical and both) under the name layout.ItemArrangement (see s.b_2).
package layout;

public interface ItemArrangement extends s.HorizontalArrangement {
}

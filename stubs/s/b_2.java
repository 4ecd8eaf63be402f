// Stand-in for foundation's Arrangement.Horizontal under its obfuscated name, and the root of the
// arrangement names (Horizontal, Vertical and both are one chain, since callers mix them): s.b_2 > s.d_2 >
// s.e_2 > layout.HorizontalArrangement > layout.VerticalArrangement > layout.HorizontalSpacing >
// layouts.HorizontalArrangement > layouts.VerticalArrangement > s.HorizontalArrangement >
// layout.ItemArrangement. s.h_2 (spacedBy) implements them all.
package s;

public interface b_2 {
}

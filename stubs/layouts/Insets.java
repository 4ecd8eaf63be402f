// Stand-in for foundation's PaddingValues under the name layouts.Insets (see s.K_2, its one class).
package layouts;

public interface Insets {
}

// Stand-in for foundation's PaddingValues under the name layout.Insets (see s.K_2, its one class).
package layout;

public interface Insets {
}

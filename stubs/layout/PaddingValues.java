// Stand-in for foundation's PaddingValues under the name layout.PaddingValues (see s.K_2, its one class).
package layout;

public interface PaddingValues {
}

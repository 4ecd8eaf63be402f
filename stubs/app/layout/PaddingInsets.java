// Stand-in for foundation's PaddingValues under the name app.layout.PaddingInsets (see s.K_2, its one class).
package app.layout;

public interface PaddingInsets {
}

// Stand-in for foundation's PaddingValues under the name s.InnerPadding (see s.K_2, its one class).
package s;

public interface InnerPadding {
}

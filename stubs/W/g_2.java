// Stand-in for androidx.compose.ui.Alignment under its obfuscated name, and the root of the alignment
// names (2-D, Vertical W.f and Horizontal W.e_2 and their aliases are one chain, since callers mix them):
// W.g_2 > W.f > W.e_2 > ui.VerticalAlignment > ui.HorizontalAlignment > W.VerticalAlignment >
// modifiers.VerticalAlign > ui.HorizontalAlign > ui.VerticalAlign > layout.ItemAlignment. Impl holds the
// android Gravity the alignment stands for.
package W;

public interface g_2 {
    final class Impl implements layout.ItemAlignment {
        public final int gravity;

        public Impl(int gravity) {
            this.gravity = gravity;
        }
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the name W.Alignments.
package W;

public final class Alignments {
    public static final W.g_2.Impl centerVertically = W.b_2.o;
    public static final W.g_2.Impl top = W.b_2.n;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments.
package modifiers;

public final class Alignments {
    public static final W.g_2.Impl centerVertically = W.b_2.o;
    public static final W.g_2.Impl end = W.b_2.s;
    public static final W.g_2.Impl start = W.b_2.q;

    private Alignments() {
    }
}

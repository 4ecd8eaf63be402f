// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.uibase.Alignments.
package app.uibase;

public final class Alignments {
    public static final W.g_2.Impl topStart = W.b_2.e;

    private Alignments() {
    }
}

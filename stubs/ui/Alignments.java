// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

/**
 * Unlike Alignment.Companion, several names share one W.b_2 field: CenterVertically,
 * centerVertically and rowAlignment all read W.b_2.o.
 */
public final class Alignments {
    public static final W.g_2.Impl BOTTOM = W.b_2.p;
    public static final W.g_2.Impl CENTER_HORIZONTALLY = W.b_2.r;
    public static final W.g_2.Impl CENTER_VERTICALLY = W.b_2.o;
    public static final W.g_2.Impl CenterVertically = W.b_2.o;
    public static final W.g_2.Impl START = W.b_2.q;
    public static final W.g_2.Impl Start = W.b_2.q;
    public static final W.g_2.Impl TOP = W.b_2.n;
    public static final W.g_2.Impl Top = W.b_2.n;
    public static final W.g_2.Impl centerVertically = W.b_2.o;
    public static final W.g_2.Impl columnAlignment = W.b_2.q;
    public static final W.g_2.Impl contentAlignment = W.b_2.i;
    public static final W.g_2.Impl loadingAlignment = W.b_2.i;
    public static final W.g_2.Impl noticeAlignment = W.b_2.f;
    public static final W.g_2.Impl rowAlignment = W.b_2.o;
    public static final W.g_2.Impl start = W.b_2.q;
    public static final W.g_2.Impl top = W.b_2.n;
    public static final W.g_2.Impl CENTER = W.b_2.i;
    public static final W.g_2.Impl END = W.b_2.s;
    public static final W.g_2.Impl TOP_START = W.b_2.e;

    private Alignments() {
    }
}

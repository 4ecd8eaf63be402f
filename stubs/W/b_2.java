// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: its constants in
// declaration order, e TopStart ... s End.
package W;

import android.view.Gravity;

/**
 * Every constant here is an Impl holding an android Gravity. Compose instead uses bias alignments,
 * and its last six constants are one-axis kinds.
 */
public final class b_2 {
    /** TopStart */
    public static final g_2.Impl e = new g_2.Impl(Gravity.TOP | Gravity.START);
    /** TopCenter */
    public static final g_2.Impl f = new g_2.Impl(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** TopEnd */
    public static final g_2.Impl g = new g_2.Impl(Gravity.TOP | Gravity.END);
    /** CenterStart */
    public static final g_2.Impl h = new g_2.Impl(Gravity.CENTER_VERTICAL | Gravity.START);
    /** Center */
    public static final g_2.Impl i = new g_2.Impl(Gravity.CENTER);
    /** CenterEnd */
    public static final g_2.Impl j = new g_2.Impl(Gravity.CENTER_VERTICAL | Gravity.END);
    /** BottomStart */
    public static final g_2.Impl k = new g_2.Impl(Gravity.BOTTOM | Gravity.START);
    /** BottomCenter */
    public static final g_2.Impl l = new g_2.Impl(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    /** BottomEnd */
    public static final g_2.Impl m = new g_2.Impl(Gravity.BOTTOM | Gravity.END);
    /** Top */
    public static final g_2.Impl n = new g_2.Impl(Gravity.TOP);
    /** CenterVertically */
    public static final g_2.Impl o = new g_2.Impl(Gravity.CENTER_VERTICAL);
    /** Bottom */
    public static final g_2.Impl p = new g_2.Impl(Gravity.BOTTOM);
    /** Start */
    public static final g_2.Impl q = new g_2.Impl(Gravity.START);
    /** CenterHorizontally */
    public static final g_2.Impl r = new g_2.Impl(Gravity.CENTER_HORIZONTAL);
    /** End */
    public static final g_2.Impl s = new g_2.Impl(Gravity.END);

    private b_2() {
    }
}

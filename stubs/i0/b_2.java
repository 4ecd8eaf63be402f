// Stand-in for androidx.compose.ui.graphics.painter.Painter, as painterResource makes it: the
// drawable's resource id.
package i0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}

// Stand-in for foundation's PaddingValues(Impl) under its obfuscated name: the one class of the padding
// names (layout.PaddingValues, layout.Insets, s.InnerPadding, app.layout.PaddingInsets, layouts.Insets);
// start, top, end, bottom in dp.
package s;

public class K_2 implements layout.PaddingValues, layout.Insets, InnerPadding, app.layout.PaddingInsets, layouts.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

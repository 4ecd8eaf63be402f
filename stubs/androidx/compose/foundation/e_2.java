// Stand-in for foundation's ScrollingLayoutElement (verticalScroll's element) under its obfuscated
// name: every child is laid out in full, so scrolling leaves the view as it is (as h.a_2.O does).
package androidx.compose.foundation;

public final class e_2 extends W.o_2.Element {
    public final scroll.ScrollPosition state;
    public final boolean vertical;

    public e_2(scroll.ScrollPosition state, boolean vertical) {
        super((view, look) -> {
        });
        this.state = state;
        this.vertical = vertical;
    }
}

// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align): the view's gravity in its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends W.o_2.Element {
    public HorizontalAlignElement(Object alignment) {
        super((view, look) -> look.gravity = ((W.g_2.Impl) alignment).gravity);
    }
}

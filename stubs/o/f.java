// Stand-in for foundation's ContextMenuPopupPositionProvider under its obfuscated name: the popup
// opens at the given position (a packed IntOffset).
package o;

public final class f {
    public final long localPosition;

    public f(long localPosition) {
        this.localPosition = localPosition;
    }
}

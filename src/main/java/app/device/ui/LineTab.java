/*
 * Immutable tab descriptor with value equality over key, label and color.
 */
package app.device.ui;

import graphics.ColorPalette;
import intrinsics.Intrinsics;

public final class LineTab {
    public final String key;
    public final String label;
    public final long color;

    public LineTab(long color, String key, String label) {
        this.key = key;
        this.label = label;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LineTab)) return false;
        LineTab other = (LineTab) obj;
        // Key and label compare null-safely through areEqual; colors compare through
        // ColorPalette.sameColor rather than ==.
        return Intrinsics.areEqual(this.key, other.key)
            && Intrinsics.areEqual(this.label, other.label)
            && ColorPalette.sameColor(this.color, other.color);
    }

    @Override
    public int hashCode() {
        // Combines the key, label and color hashes in that order with the usual multiplier 31.
        int result = key.hashCode();
        result = 31 * result + label.hashCode();
        int stable = ColorPalette.stableFlag;
        return 31 * result + Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        String colorStr = ColorPalette.formatColor(this.color);
        return "LineTab(key=" + this.key + ", label=" + this.label + ", color=" + colorStr + ')';
    }
}

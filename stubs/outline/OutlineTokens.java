// Stand-in for material3's OutlinedButton tokens under the name outline.OutlineTokens: BORDER, the
// outline width (dp).
package outline;

public final class OutlineTokens {
    public static final float BORDER = 1.0f;

    private OutlineTokens() {
    }
}

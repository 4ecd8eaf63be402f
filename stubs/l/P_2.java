// Stand-in for the platform fling friction of compose-foundation under its obfuscated name: a is
// android.view.ViewConfiguration.getScrollFriction().
package l;

public final class P_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private P_2() {
    }
}

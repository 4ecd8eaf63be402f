// Stand-in for foundation's Spacer (composer first) under the name layouts.SpacerKt: an empty view sized by its
// modifier.
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        host.Ui.spacer(composer, modifier);
    }
}

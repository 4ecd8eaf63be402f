// Stand-in for foundation's Spacer (composer first) under the name layout.SpacerKt: an empty view sized by its
// modifier.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        host.Ui.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        host.Ui.spacer(composer, modifier);
    }
}

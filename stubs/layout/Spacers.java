// Stand-in for foundation's Spacer (composer first) under the name layout.Spacers: an empty view sized by its
// modifier.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        host.Ui.spacer(composer, modifier);
    }
}

// Stand-in for foundation's Spacer (composer first) under the name s.SpacerKt: an empty view sized by its
// modifier.
package s;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        host.Ui.spacer(composer, modifier);
    }
}

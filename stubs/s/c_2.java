// Stand-in for foundation's Spacer (composer first) under the name s.c_2: an empty view sized by its
// modifier.
package s;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        host.Ui.spacer(composer, modifier);
    }
}

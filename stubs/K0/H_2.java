// Stand-in for VisualTransformation.Companion under its obfuscated name: e is None.
package K0;

public final class H_2 {
    public static final I_2 e = new I_2() {
    };

    private H_2() {
    }
}

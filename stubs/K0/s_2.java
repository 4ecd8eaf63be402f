// Stand-in for PasswordVisualTransformation under its obfuscated name: a field given one shows its text
// as a password.
package K0;

public final class s_2 implements I_2 {
    public s_2() {
    }
}

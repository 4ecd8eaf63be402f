// Stand-in for foundation's KeyboardOptions under its obfuscated name (keyboard type, capitalization,
// defaults mask); a plain EditText keeps its own keyboard.
package z;

public final class S_2 {
    public final int keyboardType;

    public S_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}

// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name.
package K0;

public interface I_2 {
}

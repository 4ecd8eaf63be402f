// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: b() is density.
package Q0;

public interface b_2 {
    float b();
}

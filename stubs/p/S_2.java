// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package p;

public enum S_2 {
    Vertical,
    Horizontal
}

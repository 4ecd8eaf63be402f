// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical kinds too) under the name modifiers.VerticalAlign (see W.g_2).
package modifiers;

public interface VerticalAlign extends W.VerticalAlignment {
}

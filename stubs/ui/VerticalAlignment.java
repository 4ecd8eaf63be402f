// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical kinds too) under the name ui.VerticalAlignment (see W.g_2).
package ui;

public interface VerticalAlignment extends W.e_2 {
}

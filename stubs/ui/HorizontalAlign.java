// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical kinds too) under the name ui.HorizontalAlign (see W.g_2).
package ui;

public interface HorizontalAlign extends modifiers.VerticalAlign {
}

// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical kinds too) under the name ui.HorizontalAlignment (see W.g_2).
package ui;

public interface HorizontalAlignment extends ui.VerticalAlignment {
}

// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical kinds too) under the name W.VerticalAlignment (see W.g_2).
package W;

public interface VerticalAlignment extends ui.HorizontalAlignment {
}

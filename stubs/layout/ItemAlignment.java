// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical kinds too) under the name layout.ItemAlignment (see W.g_2).
package layout;

public interface ItemAlignment extends ui.VerticalAlign {
}

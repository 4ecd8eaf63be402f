// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.LayerShape: the root of
// every shape (RectangleShape d0.K_2.a; rounded corners y.d_2 and its names).
package graphics;

public interface LayerShape {
}

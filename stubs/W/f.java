// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical kinds too) under the name W.f (see W.g_2).
package W;

public interface f extends W.g_2 {
}

// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical kinds too) under the name W.e_2 (see W.g_2).
package W;

public interface e_2 extends W.f {
}

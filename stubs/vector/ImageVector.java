// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector
// (see context.AppContext).
package vector;

public interface ImageVector extends j0.f {
}

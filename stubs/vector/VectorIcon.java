// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (see
// context.AppContext).
package vector;

public interface VectorIcon extends context.AppContext {
}

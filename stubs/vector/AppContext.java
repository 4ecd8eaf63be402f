// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.AppContext (see
// context.AppContext).
package vector;

public interface AppContext extends context.AppContext {
}

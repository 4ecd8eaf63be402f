// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name j0.AppContext (see
// context.AppContext).
package j0;

public interface AppContext extends context.AppContext {
}

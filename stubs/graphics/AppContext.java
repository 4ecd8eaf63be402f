// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.AppContext (see
// context.AppContext).
package graphics;

public interface AppContext extends context.AppContext {
}

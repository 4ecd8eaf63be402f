// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (see
// context.AppContext).
package j0;

public interface f extends graphics.AppContext, vector.AppContext, AppContext, vector.VectorIcon {
}

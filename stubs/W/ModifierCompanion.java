// Stand-in for androidx.compose.ui.Modifier.Companion under the name W.ModifierCompanion (see W.l_2).
package W;

public interface ModifierCompanion extends modifiers.BaseModifier {
    ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
}

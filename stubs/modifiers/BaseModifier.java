// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.BaseModifier (see W.l_2).
package modifiers;

public interface BaseModifier extends ui.ModifierCompanion {
    ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}

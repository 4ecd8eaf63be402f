// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (see W.l_2).
package ui;

public interface ModifierCompanion extends W.l_2 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
}

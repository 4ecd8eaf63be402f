// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.uibase.ModifierCompanion (see W.l_2).
package app.uibase;

public interface ModifierCompanion extends W.ModifierCompanion {
    ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
}

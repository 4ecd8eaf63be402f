// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name, and
// the root of its names: W.l_2 > ui.ModifierCompanion > modifiers.BaseModifier > W.ModifierCompanion >
// app.uibase.ModifierCompanion; ui.EmptyModifier.INSTANCE is the one instance.
package W;

public interface l_2 extends app.uibase.UiModifier {
    ui.EmptyModifier a = ui.EmptyModifier.INSTANCE;
}

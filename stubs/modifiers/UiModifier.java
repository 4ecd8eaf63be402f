// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (see W.o_2, the root of the names).
package modifiers;

public interface UiModifier extends modifiers.Modifier {
}

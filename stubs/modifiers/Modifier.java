// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (see W.o_2, the root of the names).
package modifiers;

public interface Modifier extends ui.UiModifier {
}

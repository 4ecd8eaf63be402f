// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (see W.o_2, the root of the names).
package ui;

public interface UiModifier extends ui.Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the name app.uibase.UiModifier (see W.o_2, the root of the names).
package app.uibase;

public interface UiModifier extends W.Modifier {
}

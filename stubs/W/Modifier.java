// Stand-in for androidx.compose.ui.Modifier under the name W.Modifier (see W.o_2, the root of the names).
package W;

public interface Modifier extends modifiers.UiModifier {
}

// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (see W.o_2, the root of the names).
package ui;

public interface Modifier extends W.o_2 {
}

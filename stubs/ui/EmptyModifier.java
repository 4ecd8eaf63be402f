// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: the one instance
// of every companion name (see W.l_2); it has no elements.
package ui;

import java.util.List;

public final class EmptyModifier implements app.uibase.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(List<W.o_2.Element> elements) {
    }
}

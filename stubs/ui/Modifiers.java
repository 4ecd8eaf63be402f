// Stand-in for compose-ui's materializeModifier under the name ui.Modifiers (see W.a_2, whose members it has).
package ui;

public final class Modifiers extends W.a_2 {
    private Modifiers() {
    }

    public static app.uibase.UiModifier attach(W.o_2 modifier, W.o_2 element) {
        return modifier.then(element);
    }
}

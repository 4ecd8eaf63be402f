// Stand-in for compose-ui's materializeModifier under the name ui.ComposedModifiers (see W.a_2, whose members it has).
package ui;

public final class ComposedModifiers extends W.a_2 {
    private ComposedModifiers() {
    }
}

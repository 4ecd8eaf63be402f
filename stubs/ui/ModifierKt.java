// Stand-in for compose-ui's materializeModifier under the name ui.ModifierKt (see W.a_2, whose members it has).
package ui;

public final class ModifierKt extends W.a_2 {
    private ModifierKt() {
    }
}

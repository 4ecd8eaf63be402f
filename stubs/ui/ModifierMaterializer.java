// Stand-in for compose-ui's materializeModifier under the name ui.ModifierMaterializer (see W.a_2, whose members it has).
package ui;

public final class ModifierMaterializer extends W.a_2 {
    private ModifierMaterializer() {
    }
}

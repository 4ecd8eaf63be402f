// Stand-in for compose-ui's materializeModifier under the name modifiers.ModifierMaterializer (see W.a_2, whose members it has).
package modifiers;

public final class ModifierMaterializer extends W.a_2 {
    private ModifierMaterializer() {
    }
}

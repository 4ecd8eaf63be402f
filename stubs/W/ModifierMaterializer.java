// Stand-in for compose-ui's materializeModifier under the name W.ModifierMaterializer (see W.a_2, whose members it has).
package W;

public final class ModifierMaterializer extends W.a_2 {
    private ModifierMaterializer() {
    }
}

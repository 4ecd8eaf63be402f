// Stand-in for compose-ui's materializeModifier under the name app.uibase.ModifierKt (see W.a_2, whose members it has).
package app.uibase;

public final class ModifierKt extends W.a_2 {
    private ModifierKt() {
    }
}

// Stand-in for compose-ui's materializeModifier under the name ui.Materializer (see W.a_2, whose members it has).
package ui;

public final class Materializer extends W.a_2 {
    private Materializer() {
    }
}

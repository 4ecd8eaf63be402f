// Stand-in for compose-ui's ComposedModifierKt under its obfuscated name: c materializeModifier, a
// composed(factory). No modifier here is composed, so both hand the modifier back.
package W;

public class a_2 {
    protected a_2() {
    }

    public static app.uibase.UiModifier c(Object composer, o_2 modifier) {
        return modifier.then(l_2.a);
    }

    public static app.uibase.UiModifier a(o_2 modifier, Object factory) {
        return modifier.then(l_2.a);
    }

    public static app.uibase.UiModifier materialize(Object composer, o_2 modifier) {
        return c(composer, modifier);
    }
}

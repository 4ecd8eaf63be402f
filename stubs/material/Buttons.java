// Stand-in for material3 TextButton (button) and Button (filledButton) under the name material.Buttons (rendered as Android Views by host.Ui).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }
}

// Stand-in for material3 ButtonDefaults colours under the name material.ButtonColorSets (see H.v_2).
package material;

public final class ButtonColorSets {
    private ButtonColorSets() {
    }

    public static H.u_2 outlined(long contentColor, Object composer) {
        return new H.u_2(0L, contentColor);
    }

    public static H.u_2 filled(long containerColor, long contentColor, long disabledContainer, long disabledContent, Object composer, int mask) {
        return new H.u_2(containerColor, contentColor);
    }
}

// Stand-in for material3 ButtonDefaults under the name material.ButtonStyles (see H.v_2).
package material;

public final class ButtonStyles {
    public static final s.K_2 contentPadding = H.v_2.a;

    private ButtonStyles() {
    }

    public static H.u_2 colors(long containerColor, long contentColor, long disabledContainer, long disabledContent, Object composer, int mask) {
        return new H.u_2(containerColor, contentColor);
    }
}

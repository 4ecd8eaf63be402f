// Stand-in for material3 ButtonDefaults under the name H.ButtonDefaults (see H.v_2).
package H;

public final class ButtonDefaults {
    public static final s.K_2 a = v_2.a;

    private ButtonDefaults() {
    }

    public static u_2 buttonColors(long containerColor, Object composer) {
        return new u_2(containerColor, 0L);
    }
}

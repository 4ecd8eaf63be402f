// Stand-in for material3 TopAppBarDefaults.topAppBarColors under the name material.AppBarDefaults (see
// H.N3).
package material;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static H.H_2 colors(long containerColor, long titleColor, long iconColor, Object composer) {
        return H.N3.a(containerColor, titleColor, iconColor, composer);
    }
}

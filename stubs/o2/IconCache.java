// Stand-in for material icon caches the callers fill under the name o2.IconCache (see
// context.AppContext and M2.d_2).
package o2;

public final class IconCache {
    public static j0.AppContext sendIcon;
    public static j0.AppContext notificationsIcon;

    private IconCache() {
    }
}

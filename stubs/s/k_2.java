// Stand-in for foundation's Arrangement object under its obfuscated name: a Start, b End, c Top,
// d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround (spreading is shown as centring).
package s;

import android.view.Gravity;

public final class k_2 {
    /** Start */
    public static final s.SpacedBy a = new Arranged(0);
    /** End */
    public static final s.SpacedBy b = new Arranged(Gravity.END | Gravity.BOTTOM);
    /** Top */
    public static final s.SpacedBy c = new Arranged(0);
    /** Bottom */
    public static final s.SpacedBy d = new Arranged(Gravity.END | Gravity.BOTTOM);
    /** Center */
    public static final s.SpacedBy e = new Arranged(Gravity.CENTER);
    /** SpaceEvenly */
    public static final s.SpacedBy f = new Arranged(Gravity.CENTER);
    /** SpaceBetween */
    public static final s.SpacedBy g = new Arranged(0);
    /** SpaceAround */
    public static final s.SpacedBy h = new Arranged(Gravity.CENTER);

    private k_2() {
    }

    static final class Arranged extends SpacedBy {
        Arranged(int gravity) {
            super(0, gravity);
        }
    }
}

// Stand-in for Color.Companion constants under the name graphics.ColorConstants: BLACK, and
// bannerText, the white of the warning banner's text (see d0.u_2).
package graphics;

public final class ColorConstants {
    public static final long BLACK = d0.u_2.b;
    public static final long bannerText = d0.u_2.c;

    private ColorConstants() {
    }
}

// Stand-in for ContentScale.Companion: a is Crop (fill the bounds, keep the aspect ratio, clip).
package t0;

public final class i_2 {
    public static final I_2 a = new I_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private i_2() {
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (i Bold, g
// SemiBold, h Medium, f Normal), the root of its names (J0.FontWeights, font.FontWeights,
// fonts.FontWeights, styling.FontWeights, typography.Weight, fonts.TextWeight). Impl, the one
// implementation, holds the weight (100 to 900).
package J0;

public interface l_2 {
    Impl f = new Impl(400);
    Impl g = new Impl(600);
    Impl h = new Impl(500);
    Impl i = new Impl(700);

    int getWeight();

    final class Impl implements fonts.TextWeight {
        public final int weight;

        public Impl(int weight) {
            this.weight = weight;
        }

        @Override
        public int getWeight() {
            return weight;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).weight == weight;
        }

        @Override
        public int hashCode() {
            return weight;
        }

        @Override
        public String toString() {
            return "FontWeight(weight=" + weight + ")";
        }
    }
}

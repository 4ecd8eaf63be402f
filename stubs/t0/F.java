// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name, and the root of the
// policy names (Row, Column and Box policies are one chain): t0.F > measure.MeasurePolicy >
// app.measure.LayoutPolicy > s.P_2 > s.s_2 > s.RowLayoutPolicy > layout.RowMeasurePolicy >
// layout.RowLayoutPolicy > layout.RowPolicy > layout.ColumnMeasurePolicy > layout.ColumnLayoutPolicy >
// layout.ColumnPolicy > layouts.RowMeasurePolicy > layouts.RowPolicy > layouts.ColumnMeasurePolicy >
// layouts.ColumnPolicy. Impl says how host.UiNode lays out its children (l.h_2, a box, extends it).
package t0;

public interface F {
    int COLUMN = 0;
    int ROW = 1;
    int BOX = 2;

    class Impl implements layouts.ColumnPolicy {
        public final int kind;
        public final int gravity;
        public final float spacing;

        public Impl(int kind, Object arrangement, Object alignment) {
            this.kind = kind;
            int gravity = alignment instanceof W.g_2.Impl ? ((W.g_2.Impl) alignment).gravity : 0;
            float spacing = 0;
            if (arrangement instanceof s.h_2) {
                gravity |= ((s.h_2) arrangement).gravity;
                spacing = ((s.h_2) arrangement).spacing;
            }
            this.gravity = gravity;
            this.spacing = spacing;
        }

        public static Impl row(Object arrangement, Object alignment) {
            return new Impl(ROW, arrangement, alignment);
        }

        public static Impl column(Object arrangement, Object alignment) {
            return new Impl(COLUMN, arrangement, alignment);
        }

        public static Impl box(Object alignment) {
            return new Impl(BOX, null, alignment);
        }
    }
}

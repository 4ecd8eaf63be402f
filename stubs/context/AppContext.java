// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the (misleading) name
// context.AppContext: the root of the ImageVector names (j0.f, j0.AppContext, graphics.AppContext,
// vector.AppContext, vector.ImageVector, vector.VectorIcon). Impl, the one implementation, holds
// the name (Filled.Place ...), the sizes and the recorded paths; nothing is drawn.
package context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface AppContext {
    String getName();

    final class Impl implements vector.ImageVector {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final List<Path> paths;

        public Impl(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, List<Path> paths) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
        }

        /** A material icon of 24 by 24 dp by its name, its paths not recorded. */
        public static Impl icon(String name) {
            return new Impl(name, 24.0f, 24.0f, 24.0f, 24.0f, d0.u_2.g, Collections.emptyList());
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return "ImageVector(" + name + ")";
        }
    }

    /** One path of a vector: its nodes and its fill brush. */
    final class Path {
        public final List<?> nodes;
        public final styling.Brushes.Brush fill;

        public Path(List<?> nodes, styling.Brushes.Brush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }
    }
}

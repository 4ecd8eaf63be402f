// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
// a is addPath$default (nodes and fill), b is build. Its other names (j0.ImageVectorBuilder,
// vector.ImageVectorBuilder) extend it.
package j0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<context.AppContext.Path> paths = new ArrayList<>();

    /** tintBlendMode, autoMirror and the default-arguments mask are taken and not kept. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
    }

    public static void a(e_2 builder, List<?> nodes, d0.S_2 fill) {
        builder.paths.add(new context.AppContext.Path(nodes, fill));
    }

    public final context.AppContext.Impl b() {
        return new context.AppContext.Impl(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, paths);
    }
}

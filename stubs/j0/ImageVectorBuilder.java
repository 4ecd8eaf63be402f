// Stand-in for ImageVector.Builder under the name j0.ImageVectorBuilder (see j0.e_2).
package j0;

import java.util.List;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, d0.SolidColor fill) {
        a(builder, nodes, fill);
    }

    /**
     * This can be called again, unlike ImageVector.Builder, which throws once it has already
     * built.
     */
    public final context.AppContext.Impl build() {
        return b();
    }
}

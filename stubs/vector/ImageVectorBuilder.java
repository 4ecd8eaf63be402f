// Stand-in for ImageVector.Builder under the name vector.ImageVectorBuilder (see j0.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends j0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /**
     * Takes only nodes and fill, unlike compose's addPath, which also takes stroke and alpha.
     */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }
}

// Stand-in for compose-ui's composition locals under the name platform.PlatformLocals: GRAPHICS
// (LocalGraphicsContext), LAYOUT_DIRECTION (LocalLayoutDirection, left to right). locals.Locals holds
// the same locals under its names.
package platform;

public class PlatformLocals {
    public static final K.R0_2 GRAPHICS = new K.R0_2(() -> graphics.GraphicsHost.DEFAULT);
    public static final K.R0_2 LAYOUT_DIRECTION = new K.R0_2(() -> direction.Direction.Ltr);

    protected PlatformLocals() {
    }
}

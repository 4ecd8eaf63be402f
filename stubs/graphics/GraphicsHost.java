// Stand-in for compose-ui's GraphicsContext under the name graphics.GraphicsHost: the value of
// LocalGraphicsContext (platform.PlatformLocals.GRAPHICS). Views draw themselves, so it holds nothing.
package graphics;

public interface GraphicsHost {
    GraphicsHost DEFAULT = new GraphicsHost() {
    };
}

// Stand-in for compose-ui's composition locals under the name locals.Locals: the locals of
// platform.PlatformLocals, and FLAG (LocalScrollCaptureInProgress, false).
package locals;

public final class Locals extends platform.PlatformLocals {
    public static final K.R0_2 GRAPHICS = platform.PlatformLocals.GRAPHICS;
    public static final K.R0_2 LAYOUT_DIRECTION = platform.PlatformLocals.LAYOUT_DIRECTION;
    public static final K.R0_2 FLAG = new K.R0_2(() -> Boolean.FALSE);

    private Locals() {
    }
}

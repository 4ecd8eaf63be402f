/*
 * Holds two shared S.a_2 instances built from fixed integer keys with content from
 * LoginTextRenderer and DeviceActionContent.
 */
package app.device.ui;

public abstract class DialogComposables {
    public static final S.a_2 CancelButton = new S.a_2(-1346664525, LoginTextRenderer.EMPTY, false);
    public static final S.a_2 ConfirmButton = new S.a_2(263573918, DeviceActionContent.LOGOUT, false);
}

/*
 * Holds three shared S.a_2 instances pairing fixed integer keys with content from
 * LoginTextRenderer and DeviceActionContent.
 */
package app.device.ui;

public abstract class ItemComposables {
    public static final S.a_2 ItemLabel = new S.a_2(-1844617603, LoginTextRenderer.LAST_7_DAYS, false);
    public static final S.a_2 ItemBody = new S.a_2(-521463386, LoginTextRenderer.LAST_30_DAYS, false);
    public static final S.a_2 ItemFooter = new S.a_2(-1180162712, DeviceActionContent.SALES_SUMMARY, false);
}

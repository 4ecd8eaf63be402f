package app.ui.theme;

import theme.Palette;

/** Colours of the statistics and tile pieces; values from {@link Palette}. */
public final class BillColors {
    public static final long accent = Palette.ACCENT;
    public static final long iconTint = Palette.PRIMARY;
    public static final long muted = app.theme.BillColors.mutedColor;
    public static final long primaryText = Palette.TEXT;
    public static final long titleColor = Palette.TEXT;
    public static final long valueColor = Palette.TEXT;
    public static final long secondaryText = Palette.TEXT_SECONDARY;
    public static final long onlineColor = Palette.SUCCESS;
    public static final long offlineColor = app.theme.BillColors.mutedColor;
    // Revenue by kind: sales of liquid, recycling exchange, water, card recharge.
    public static final long saleColor = app.theme.AppColors.LIQUID;
    public static final long recycleColor = app.theme.AppColors.RECYCLE;
    public static final long waterColor = app.theme.AppColors.COMMERCIAL;
    public static final long rechargeColor = Palette.WARNING;

    private BillColors() {
    }
}

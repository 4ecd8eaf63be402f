package app.theme;

import theme.Palette;

/** Colours of the shared screens (tabs, labels, rows); values from {@link Palette}. */
public final class BillColors {
    public static final long primaryColor = Palette.PRIMARY;
    public static final long accent = Palette.ACCENT;
    public static final long accentColor = Palette.ACCENT;
    public static final long alert = Palette.DANGER;
    /** The muted grey of hints, inactive tabs and offline marks. */
    public static final long mutedColor = d0.K_2.d(0xFF9E9E9EL);
    public static final long onlineColor = Palette.SUCCESS;
    public static final long titleColor = Palette.TEXT;
    public static final long textPrimary = Palette.TEXT;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long secondaryText = Palette.TEXT_SECONDARY;

    private BillColors() {
    }
}

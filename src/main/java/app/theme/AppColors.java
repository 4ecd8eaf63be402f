package app.theme;

import theme.Palette;

/** Colours of the device business lines and the device screens' frame; values from {@link Palette}. */
public final class AppColors {
    public static final long ALL = Palette.PRIMARY;
    public static final long LIQUID = d0.K_2.d(0xFF1E88E5L);
    public static final long RECYCLE = d0.K_2.d(0xFF00897BL);
    public static final long SCALE = Palette.EXCHANGE;
    public static final long COMMERCIAL = d0.K_2.d(0xFF00ACC1L);
    public static final long BG = Palette.BACKGROUND;
    public static final long WARNING = Palette.WARNING;

    private AppColors() {
    }
}

package X1;

import theme.Palette;

/** Colours of the admin home (tiles, page background, labels); values from {@link Palette}. */
public final class a_2 {
    public static final long a = Palette.ACCENT;
    public static final long b = Palette.BACKGROUND;
    public static final long d = Palette.TEXT_SECONDARY;
    public static final long e = app.theme.BillColors.mutedColor;
    public static final long f = app.theme.AppColors.LIQUID;
    public static final long g = app.theme.AppColors.RECYCLE;
    public static final long h = app.theme.AppColors.SCALE;
    public static final long i = app.theme.AppColors.COMMERCIAL;
    public static final long j = app.ui.theme.BillColors.rechargeColor;

    private a_2() {
    }

    /** Errors and report-loss. */
    public static long b() {
        return Palette.DANGER;
    }

    /** The brand colour. */
    public static long c() {
        return Palette.PRIMARY;
    }

    /** Refunds. */
    public static long d() {
        return Palette.EXCHANGE;
    }
}

/*
 * Gathers the admin screens' packed colour values under many alias names, so each screen can read
 * the name it uses while the value comes from one shared place. Most aliases take a Palette
 * constant when this class initialises. The muted, recharge, recycle and water entries read other
 * colour holders instead. AMBER, dividerColor and headerBackground are packed here directly from
 * ARGB literals through d0.K_2.d.
 */
package theme;

/** Colours of the admin screens (bills, cards, devices, dialogs); values from {@link Palette}. */
public final class BillColors {
    /**
     * Four names for one colour, each set from Palette.PRIMARY when the class initialises, so they
     * cannot differ from one another.
     */
    public static final long primary = Palette.PRIMARY;
    public static final long primaryColor = Palette.PRIMARY;
    public static final long Primary = Palette.PRIMARY;
    public static final long iconTint = Palette.PRIMARY;
    public static final long accent = Palette.ACCENT;
    public static final long accentColor = Palette.ACCENT;
    public static final long secondary = Palette.ACCENT;
    public static final long Secondary = Palette.ACCENT;
    /**
     * Five names for the main text colour, all equal to Palette.TEXT.
     */
    public static final long primaryText = Palette.TEXT;
    public static final long textPrimary = Palette.TEXT;
    public static final long textColor = Palette.TEXT;
    public static final long INK = Palette.TEXT;
    public static final long TYPE_TEXT = Palette.TEXT;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long caption = Palette.TEXT_SECONDARY;
    public static final long cancelColor = Palette.TEXT_SECONDARY;
    /**
     * These read mutedColor of app.theme.BillColors, a different class with the same simple name
     * as this one. The qualified name is needed because a bare mutedColor would refer to this
     * class's own field.
     */
    public static final long muted = app.theme.BillColors.mutedColor;
    public static final long mutedColor = app.theme.BillColors.mutedColor;
    public static final long mutedText = app.theme.BillColors.mutedColor;
    public static final long textMuted = app.theme.BillColors.mutedColor;
    public static final long MUTED = app.theme.BillColors.mutedColor;
    public static final long foregroundLight = app.theme.BillColors.mutedColor;
    public static final long offline = app.theme.BillColors.mutedColor;
    public static final long offlineColor = app.theme.BillColors.mutedColor;
    /**
     * The online, success and unmount names all resolve to Palette.SUCCESS.
     */
    public static final long online = Palette.SUCCESS;
    public static final long onlineColor = Palette.SUCCESS;
    public static final long success = Palette.SUCCESS;
    public static final long positive = Palette.SUCCESS;
    public static final long GREEN = Palette.SUCCESS;
    public static final long unmountColor = Palette.SUCCESS;
    public static final long warning = Palette.WARNING;
    /**
     * Packed from a literal here rather than taken from Palette, so changing the palette leaves it
     * as it is.
     */
    public static final long AMBER = d0.K_2.d(0xFFFFA000L);
    public static final long negative = Palette.DANGER;
    public static final long RED = Palette.DANGER;
    public static final long dividerColor = d0.K_2.d(0xFFE0E0E0L);
    public static final long headerBackground = d0.K_2.d(0xFFE8F5E9L);
    /**
     * These three come from other colour holders, not from Palette.
     */
    public static final long rechargeColor = app.ui.theme.BillColors.rechargeColor;
    public static final long recycleColor = app.theme.AppColors.RECYCLE;
    public static final long waterColor = app.theme.AppColors.COMMERCIAL;

    /**
     * The private constructor keeps the class from being created outside itself; only its
     * constants are used.
     */
    private BillColors() {
    }
}

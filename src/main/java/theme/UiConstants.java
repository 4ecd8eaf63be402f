package theme;

/** Colours of the device command forms; values from {@link Palette}. */
public final class UiConstants {
    public static final long accent = Palette.ACCENT;
    public static final long text_hint = app.theme.BillColors.mutedColor;

    private UiConstants() {
    }
}

package X1;

import theme.Palette;

/** Colour of the list "load more" link; value from {@link Palette}. */
public final class BillColors {
    public static final long ACCENT = Palette.ACCENT;

    private BillColors() {
    }
}

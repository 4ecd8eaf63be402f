package app.device.theme;

import theme.Palette;

/** Colours of the water-machine command buttons; values from {@link Palette}. */
public final class DeviceColors {
    public static final long open = Palette.SUCCESS;
    public static final long close = Palette.DANGER;
    public static final long power = Palette.WARNING;
    public static final long calibrate = Palette.calibrationColor();
    public static final long standard = Palette.neutralColor();

    private DeviceColors() {
    }
}

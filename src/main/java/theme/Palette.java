package theme;

/**
 * The app's palette: packed Compose colours (0xAARRGGBB through d0.K_2.d). Green is the brand colour,
 * red marks errors and destructive actions, grey the muted texts, white the surfaces. The other colour
 * holders (BillColors, AppColors, DeviceColors ...) take their values from here.
 */
public final class Palette {
    public static final long PRIMARY = d0.K_2.d(0xFF2E7D32L);
    public static final long ACCENT = d0.K_2.d(0xFF1976D2L);
    public static final long SECONDARY = d0.K_2.d(0xFF757575L);
    public static final long BACKGROUND = d0.K_2.d(0xFFF5F7F5L);
    public static final long SUCCESS = d0.K_2.d(0xFF43A047L);
    public static final long WARNING = d0.K_2.d(0xFFF57C00L);
    public static final long DANGER = d0.K_2.d(0xFFD32F2FL);
    public static final long TEXT = d0.K_2.d(0xFF212121L);
    public static final long TEXT_PRIMARY = TEXT;
    public static final long TEXT_SECONDARY = SECONDARY;
    // Trade types: top-up (充值) and income green, spend (消费) orange, exchange (置换) purple, expense red.
    public static final long INCOME = SUCCESS;
    public static final long EXPENSE = DANGER;
    public static final long TOPUP = SUCCESS;
    public static final long SPEND = WARNING;
    public static final long EXCHANGE = d0.K_2.d(0xFF8E24AAL);
    // Device command buttons.
    public static final long acceptColor = SUCCESS;
    public static final long closeColor = DANGER;
    public static final long restartColor = WARNING;
    public static final long offColor = SECONDARY;

    private Palette() {
    }

    public static long neutralColor() {
        return ACCENT;
    }

    public static long calibrationColor() {
        return EXCHANGE;
    }

    public static long accentColor() {
        return WARNING;
    }
}

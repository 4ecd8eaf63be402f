package app.device.ui;

/**
 * One analysis scene of the farm AI page (FarmPanels.cardItems): the scene key sent to the
 * analysis, its title, its subtitle and its icon.
 */
public final class CardItem {
    public final String key;
    public final String title;
    public final String subtitle;
    public final j0.f icon;

    public CardItem(String key, String title, String subtitle, j0.f icon) {
        m2.i_2.e(key, "key");
        m2.i_2.e(title, "title");
        m2.i_2.e(subtitle, "subtitle");
        m2.i_2.e(icon, "icon");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}

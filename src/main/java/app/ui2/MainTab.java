package app.ui2;

import java.util.List;

/**
 * The pages of the admin shell, in the order of the navigation bar (and of StatusContent's switch):
 * home dashboard, devices, cards, trade flows, the forest fire-alarm desk and the account page.
 */
public enum MainTab {
    Home("\u9996\u9875", M2.l_2.n()),
    Devices("\u8bbe\u5907", M2.AppIcons.devicesIcon()),
    Cards("\u5361\u7247", iconset.IconSet.cardIcon()),
    Trades("\u6d41\u6c34", icons.AppIcons.receiptIcon()),
    Alarms("\u68ee\u9632", o2.a_2.z()),
    Mine("\u6211\u7684", M2.AppIcons.profileIcon());

    public static final List<MainTab> entries = List.of(values());

    public final String label;
    public final j0.f icon;

    MainTab(String label, j0.f icon) {
        this.label = label;
        this.icon = icon;
    }
}

package lists;

import java.util.ArrayList;

/**
 * LazyColumn content of the farm-alarm tab (kind 1): the header with the refresh button, then one
 * card per pending alarm, or the card "当前没有待处理告警" when there is none.
 */
public final class ItemLambda implements l2.c_2 {
    public final ArrayList items;
    public final int kind;
    public final l2.a_2 onRefresh;

    public ItemLambda(ArrayList items, int kind, l2.a_2 onRefresh) {
        this.items = items;
        this.kind = kind;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object obj) {
        t.h_2 lazyColumn = (t.h_2) obj;
        m2.i_2.e(lazyColumn, "$this$LazyColumn");
        t.h_2.L(lazyColumn, new S.a_2(-1440213571, new app.device.ui.FarmItemContent2(this.onRefresh, 0), true));
        if (this.items.isEmpty()) {
            t.h_2.L(lazyColumn, app.device.ui.ComposableSlots.itemIconIndicator);
        } else {
            lazyColumn.M(this.items.size(), null, null, new S.a_2(-632812321, new app.device.ui.DeviceRowRenderer(0, this.items), true));
        }
        return Y1.n_2.a;
    }
}

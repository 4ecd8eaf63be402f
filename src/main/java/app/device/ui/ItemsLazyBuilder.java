/*
 * Builds one of two lazy-column layouts chosen by kind, and the meaning of firstValue, secondValue
 * and callback depends on that kind. Kind 0 shows a device binding header followed by either one
 * placeholder item or one card row per entry of items. Any other kind lists JSON entries: when the
 * string state in firstValue is empty it groups them by sales line tab in chunks of six, otherwise
 * it renders the whole list flat, and both paths end with the same closing styled item.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.api.ItemMapper;
import checks.JsonArrayUtils;
import collections.ListUtils;
import functions.ActionFunction0;
import functions.LazyBuilder;
import functions.SelectFunction;
import lambdas.ComposableLambda;
import lang.SelectHandler;
import lang.Unit;
import lazylist.LazyListScope;
import providers.KeyProvider;

public final class ItemsLazyBuilder implements LazyBuilder {
    /**
     * 0 selects the device list layout; any other value selects the JSON entry layout.
     */
    public final int kind;
    public final List items;

    /**
     * For kind 0 the device JSONObject; otherwise a MutableState passed to each section header.
     */
    public final Object secondValue;

    /**
     * Cast according to kind: to a SelectFunction for kind 0 and to a LazyBuilder otherwise.
     */
    public final SelectHandler callback;
    /**
     * For kind 0 an ActionFunction0 for the binding item; otherwise the MutableState holding a
     * String that picks grouped or flat output.
     */
    public final Object firstValue;

    public ItemsLazyBuilder(List items, Object firstValue, Object secondValue, SelectHandler callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn;
        switch (this.kind) {
            case 0:
                lazyColumn = (LazyListScope) obj;
                JsonArrayUtils.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LazyListScope.item(lazyColumn, new ComposableLambda(2037674829, new DeviceBindingItem(functions.Views.as(ActionFunction0.class, this.firstValue), (JSONObject) this.secondValue), true));
                // Kind 0 requires items to be an ArrayList; another List implementation fails this
                // cast.
                ArrayList arrayList = (ArrayList) this.items;
                // An empty list still gets one placeholder item, so the column shows the header
                // plus that item.
                if (arrayList.isEmpty()) {
                    LazyListScope.item(lazyColumn, ComposableSlots.itemIconIndicatorAlt);
                } else {
                    // The row count, key provider, row-type renderer and card content all read the
                    // same arrayList, so their indexes line up.
                    lazyColumn.items(arrayList.size(), new KeyProvider(new ItemMapper(3), 15, arrayList), new DeviceItemRenderer(6, arrayList), new ComposableLambda(-632812321, new CardListItem(arrayList, functions.Views.as(SelectFunction.class, this.callback), 1), true));
                }
                return Unit.INSTANCE;
            default:
                lazyColumn = (LazyListScope) obj;
                JsonArrayUtils.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                MutableState mutableState = (MutableState) this.firstValue;
                List list = this.items;
                LazyBuilder builder = functions.Views.as(LazyBuilder.class, this.callback);
                // An empty string selects the grouped view; any text renders the list as given.
                if (((String) mutableState.getValue()).length() == 0) {
                    // Only line tabs with a non-empty key get their own section.
                    ArrayList tabs = new ArrayList();
                    for (Object tab : DeviceUi.salesTypes) {
                        if (((LineTab) tab).key.length() > 0) {
                            tabs.add(tab);
                        }
                    }
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        LineTab lineTab = (LineTab) it.next();
                        ArrayList arrayList2 = new ArrayList();
                        // Each tab rescans the whole list, so an entry whose "line" matches no
                        // non-empty tab key, including one with no "line" at all (optString gives
                        // ""), does not appear in the grouped view.
                        for (Object obj2 : list) {
                            if (JsonArrayUtils.areEqual(((JSONObject) obj2).optString("line"), lineTab.key)) {
                                arrayList2.add(obj2);
                            }
                        }
                        // A tab with no matching entries gets no header, rows or spacer.
                        if (!arrayList2.isEmpty()) {
                            LazyListScope.item(lazyColumn, new ComposableLambda(-1478601496, new LazyMoreButtonItem(lineTab, (MutableState) this.secondValue, mutableState), true));
                            // Example: 14 matching entries give chunks of 6, 6 and 2, so three
                            // lazy items follow the header.
                            List list2 = ListUtils.chunked(6, arrayList2);
                            lazyColumn.items(list2.size(), null, new DeviceItemRenderer(2, list2), new ComposableLambda(-632812321, new JsonItemRenderer(list2, builder, 1), true));
                            LazyListScope.item(lazyColumn, TextStyles.textStyle02);
                        }
                    }
                } else {
                    // No key provider is given here or in the grouped view, unlike kind 0.
                    lazyColumn.items(list.size(), null, new DeviceItemRenderer(1, list), new ComposableLambda(-632812321, new JsonItemRenderer(list, builder, 0), true));
                }
                // Added after either view, so this layout always ends with this item.
                LazyListScope.item(lazyColumn, TextStyles.textStyle03);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Fills a lazy list scope with sections, with kind fixed by the constructor that was used. Kind 0
 * reads JSONObject sections and adds them in a fixed order: header, a filter and summary pair,
 * controls, an action, footer, summary, binding detail and a list header. It then adds at most
 * three device rows, or an empty-state item, and a trailing spacer. Kind 1 adds a count section
 * driven by header state, one card row per item, an optional load-more item and a closing item.
 * The order of the ListScope.item calls is the order on screen, so moving a call moves that
 * section.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

import collections.Lists;
import functions.ActionFunction0;
import functions.ComposeFunction4;
import functions.LazyBuilder;
import providers.KeyProvider;
import lambdas.ComposableLambda;
import lang.Unit;
import lazylist.ListScope;
import app.api.ItemMapper;
import app.ui2.AppScreenLambda;

/**
 * Builds the lazy list content. Constructor arguments land in fields whose names do not match
 * them. For example, kind 1 keeps the CoroutineScope in summary, and kind 0 keeps the row lambda in
 * loader. Read each constructor before reusing a field.
 */
public final class BillListBuilder implements LazyBuilder {
   public final int kind;
   public final ArrayList items;
   public final Object header;
   public final Object filter;
   public final Object summary;
   public final Object detail;
   public final Object footer;
   public final Object loader;
   public final Object state;
   public final Object callback;
   public final Object refresh;

   /**
    * Kind 1 expects header to hold a Number, which is read as the total bill count. Every other
    * value except the scope and the list is a MutableState, cast back in invoke.
    */
   public BillListBuilder(CoroutineScope accountStore, MutableState header, MutableState filter, MutableState billCount, MutableState billLoading, MutableState params, MutableState status, MutableState demoMode, MutableState squirrelData, ArrayList items) {
      this.kind = 1;
      this.items = items;
      this.header = header;
      this.filter = filter;
      this.summary = accountStore;
      this.detail = billCount;
      this.footer = billLoading;
      this.loader = params;
      this.state = status;
      this.callback = demoMode;
      this.refresh = squirrelData;
   }

   /**
    * Kind 0 stores JSON sections and callbacks. The row lambda and the three actions are recovered
    * in invoke through Views.as.
    */
   public BillListBuilder(ArrayList items, JSONObject loading, JSONObject data, JSONObject onFetchBindings, ComposeFunction4 list, JSONObject trends, ActionFunction0 count, ActionFunction0 devices, ActionFunction0 bills, JSONObject v1) {
      super();
      this.kind = 0;
      this.items = items;
      this.header = loading;
      this.filter = data;
      this.summary = onFetchBindings;
      this.loader = list;
      this.detail = trends;
      this.state = count;
      this.callback = devices;
      this.refresh = bills;
      this.footer = v1;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      ListScope scope = (ListScope)scopeArg;
      switch(kind) {
      case 0: {
         // Every kind-0 section is wrapped in a ComposableLambda with its own fixed key, so keys
         // must stay distinct when a section is added.
         JSONObject header = (JSONObject)this.header;
         DeviceInfoContent headerSection = new DeviceInfoContent(header, 2);
         ListScope.item(scope, new ComposableLambda(1381046170, headerSection, true));
         JSONObject summary = (JSONObject)this.summary;
         JSONObject filter = (JSONObject)this.filter;
         // The pair section takes filter and summary together, and summary is reused later for its
         // own DeviceInfoContent section.
         FarmItemContent pairSection = new FarmItemContent(filter, summary, 1);
         ListScope.item(scope, new ComposableLambda(1854574275, pairSection, true));
         ComposeFunction4 loader = functions.Views.as(ComposeFunction4.class, this.loader);
         JSONObject detail = (JSONObject)this.detail;
         ActionFunction0 state = functions.Views.as(ActionFunction0.class, this.state);
         ActionFunction0 callback = functions.Views.as(ActionFunction0.class, this.callback);
         // The controls receive the same detail object and state callback that the binding item
         // below also receives.
         ControlSection controlSection = new ControlSection(loader, filter, detail, state, callback);
         ListScope.item(scope, new ComposableLambda(-1258160286, controlSection, true));
         ActionFunction0 refresh = functions.Views.as(ActionFunction0.class, this.refresh);
         FarmItemContent2 actionSection = new FarmItemContent2(refresh, 2);
         ListScope.item(scope, new ComposableLambda(-75927551, actionSection, true));
         JSONObject footer = (JSONObject)this.footer;
         DeviceInfoContent footerSection = new DeviceInfoContent(footer, 3);
         ListScope.item(scope, new ComposableLambda(1106305184, footerSection, true));
         DeviceInfoContent summarySection = new DeviceInfoContent(summary, 4);
         ListScope.item(scope, new ComposableLambda(-2006429377, summarySection, true));
         DeviceBindingItem detailSection = new DeviceBindingItem(detail, state);
         ListScope.item(scope, new ComposableLambda(-824196642, detailSection, true));
         ArrayList items = this.items;
         // The list header takes the full items list, not the truncated rows, so it still sees the
         // whole collection.
         ContentSlot listHeader = new ContentSlot(callback, 0, items);
         ListScope.item(scope, new ComposableLambda(358036093, listHeader, true));
         // With no items, a single placeholder item replaces the rows, and the spacer is still
         // added afterwards.
         if(items.isEmpty()) {
            ListScope.item(scope, ComposableSlots.itemSecondaryIndicator);
         } else {
            // Only the first three items are shown. Example: 5 items give 3 rows and 2 items give
            // 2 rows. Keys, item types and row content all share this same rows list, so their
            // index ranges match size.
            List rows = Lists.take(3, items);
            ItemMapper mapper = new ItemMapper(2);
            int size = rows.size();
            KeyProvider keys = new KeyProvider(mapper, 16, rows);
            DeviceItemRenderer types = new DeviceItemRenderer(0, rows);
            DeviceRowRenderer rowContent = new DeviceRowRenderer(0, rows);
            scope.items(size, keys, types, new ComposableLambda(-632812321, rowContent, true));
         }

         ListScope.item(scope, ComposableSlots.spacerSmall);
         return Unit.INSTANCE;
      }
      default: {
         MutableState header = (MutableState)this.header;
         AppScreenLambda countSection = new AppScreenLambda(18, header);
         ListScope.item(scope, new ComposableLambda(1294819167, countSection, true));
         ArrayList items = this.items;
         // Kind 1 passes no key provider, so rows are identified by position. The row content
         // shares filter state with the load-more item.
         int size = items.size();
         DeviceItemRenderer types = new DeviceItemRenderer(10, items);
         MutableState filter = (MutableState)this.filter;
         CardListItem rowContent = new CardListItem(items, filter, 2);
         scope.items(size, null, types, new ComposableLambda(-632812321, rowContent, true));
         // Offer a load-more row while fewer bills are shown than the total count.
         if(items.size() < ((Number)header.getValue()).intValue()) {
            CoroutineScope summary = (CoroutineScope)this.summary;
            MutableState footer = (MutableState)this.footer;
            MutableState state = (MutableState)this.state;
            MutableState callback = (MutableState)this.callback;
            MutableState refresh = (MutableState)this.refresh;
            MutableState detail = (MutableState)this.detail;
            MutableState loader = (MutableState)this.loader;
            // The load-more item gets the same items list instance that the rows read, together
            // with every stored state and the scope.
            FarmListItem loadMore = new FarmListItem(summary, detail, footer, loader, filter, state, callback, header, refresh, items);
            ListScope.item(scope, new ComposableLambda(938757476, loadMore, true));
         }

         // The closing item is added whether or not load-more was shown.
         ListScope.item(scope, ComposableSingletons2.lambda2);
         return Unit.INSTANCE;
      }
      }
   }
}

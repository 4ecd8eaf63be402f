/*
 * Fills a t.h_2 receiver with the screen's sections in a fixed order: two entries built from the
 * keyword and filter states, an optional search entry, a header, the device list or a placeholder,
 * afterListLambda, event rows or a placeholder, a footer, then the record rows. Each list section
 * goes to lazyColumn.M as a count, a KeyProvider, a DeviceItemRenderer and a row wrapper, all
 * built over the same list. Events and records are first copied out of their JSONArray states into
 * ArrayLists of JSONObject.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;

import app.api.ItemMapper;
import providers.KeyProvider;
import app.ui2.AppScreenLambda;

public final class DeviceListContent implements l2.c_2 {
    public final ArrayList devices;
    public final MutableState keyword;
    public final MutableState filterText;
    public final MutableState searchText;
    public final CoroutineScope scope;
    public final MutableState selectedTab;
    public final MutableState eventsJson;
    public final MutableState recordsJson;

    public DeviceListContent(CoroutineScope scope, MutableState keyword, MutableState filterText, MutableState searchText, MutableState selectedTab, MutableState eventsJson, MutableState recordsJson, ArrayList devices) {
        this.devices = devices;
        this.keyword = keyword;
        this.filterText = filterText;
        this.searchText = searchText;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.eventsJson = eventsJson;
        this.recordsJson = recordsJson;
    }

    @Override
    public final Object h(Object obj) {
        try {
            t.h_2 lazyColumn = (t.h_2) obj;
            MutableState keyword = this.keyword;
            // The same keyword state feeds this first entry and the LazyCardItems rows further
            // down.
            t.h_2.L(lazyColumn, new S.a_2(-684133258, new AppScreenLambda(9, keyword), true));
            S.a_2 previewCard = new S.a_2(-651695649, new AppScreenLambda(10, this.filterText), true);
            t.h_2.L(lazyColumn, previewCard);
            MutableState searchText = this.searchText;
            // The search entry is added only when searchText holds at least one character, so an
            // empty string skips it. A null value in the state would throw NullPointerException
            // here.
            if (((String) searchText.getValue()).length() > 0) {
                t.h_2.L(lazyColumn, new S.a_2(-857400005, new AppScreenLambda(11, searchText), true));
            }
            t.h_2.L(lazyColumn, ComposableLambdas.headerLambda);
            ArrayList devices = this.devices;
            // An empty devices list adds only the placeholder. Otherwise M receives
            // devices.size(), and KeyProvider and DeviceItemRenderer index the same list, so the
            // count and the lookups stay in range.
            if (devices.isEmpty()) {
                t.h_2.L(lazyColumn, ComposableLambdas.emptyListLambda);
            } else {
                ItemMapper itemMapper = new ItemMapper(4);
                int size = devices.size();
                KeyProvider keyProvider = new KeyProvider(itemMapper, 18, devices);
                DeviceItemRenderer itemProvider = new DeviceItemRenderer(8, devices);
                LazyCardItems lazyCardItems = new LazyCardItems(devices, this.scope, keyword, searchText, this.selectedTab);
                lazyColumn.M(size, keyProvider, itemProvider, new S.a_2(-632812321, lazyCardItems, true));
            }
            t.h_2.L(lazyColumn, ComposableLambdas.afterListLambda);
            MutableState eventsJson = this.eventsJson;
            // A zero-length array adds only noRecordLambda. Otherwise each element is copied into
            // an ArrayList presized from a range built from 0 and the array length. The state is
            // read again on every loop pass.
            if (((JSONArray) eventsJson.getValue()).length() == 0) {
                t.h_2.L(lazyColumn, ComposableLambdas.noRecordLambda);
            } else {
                r2.b_2 eventRange = T.a_2.z(0, ((JSONArray) eventsJson.getValue()).length());
                ArrayList events = new ArrayList<>(Z1.n_2.Q(eventRange));
                r2.c_2 eventIterator = (r2.c_2) eventRange.iterator();
                while (eventIterator.g) {
                    int index = eventIterator.a();
                    // getJSONObject throws JSONException when an element is not a JSON object, and
                    // the catch below lets that escape h unchanged.
                    events.add(((JSONArray) eventsJson.getValue()).getJSONObject(index));
                }
                ItemMapper eventMapper = new ItemMapper(5);
                int eventCount = events.size();
                KeyProvider eventKeys = new KeyProvider(eventMapper, 19, events);
                DeviceItemRenderer eventTypes = new DeviceItemRenderer(9, events);
                BillItemRenderer billItemRenderer = new BillItemRenderer(3, events);
                // Event rows use BillItemRenderer(3, ...), device rows use LazyCardItems and
                // record rows use DeviceRowRenderer(2, ...). All three wrappers carry the same
                // key, -632812321.
                lazyColumn.M(eventCount, eventKeys, eventTypes, new S.a_2(-632812321, billItemRenderer, true));
            }
            t.h_2.L(lazyColumn, ComposableLambdas.footerLambda);
            MutableState recordsJson = this.recordsJson;
            // Records have no placeholder. An empty array yields an empty list, and M is then
            // called with a count of zero.
            r2.b_2 recordRange = T.a_2.z(0, ((JSONArray) recordsJson.getValue()).length());
            ArrayList records = new ArrayList<>(Z1.n_2.Q(recordRange));
            r2.c_2 recordIterator = (r2.c_2) recordRange.iterator();
            while (recordIterator.g) {
                int index = recordIterator.a();
                records.add(((JSONArray) recordsJson.getValue()).getJSONObject(index));
            }
            // Only the first 20 records are shown.
            List latestRecords = Z1.l_2.f0(20, records);
            ItemMapper recordMapper = new ItemMapper(6);
            // The count is taken from latestRecords, not records, so keys, lookups and rows all
            // index the shortened list. With 35 records, for example, recordCount is 20, and
            // records.size() would let indexes run past the end.
            int recordCount = latestRecords.size();
            KeyProvider recordKeys = new KeyProvider(recordMapper, 17, latestRecords);
            DeviceItemRenderer deviceItemRenderer = new DeviceItemRenderer(4, latestRecords);
            DeviceRowRenderer deviceRowRenderer = new DeviceRowRenderer(2, latestRecords);
            lazyColumn.M(recordCount, recordKeys, deviceItemRenderer, new S.a_2(-632812321, deviceRowRenderer, true));
            // On success Y1.n_2.a is returned. Anything thrown above, checked or not, leaves
            // through the catch unwrapped.
            return Y1.n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

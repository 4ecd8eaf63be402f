/*
 * Turns a JSONArray of objects into lazy-column rows, one per element, with kind choosing the
 * renderer pair: kind 0 uses DeviceItemRenderer 3 with BillItemRenderer 0, and any other kind uses
 * DeviceItemRenderer 7 with BillItemRenderer 2. The array is first copied in index order into an
 * ArrayList, and that one list supplies the row count, the row-type callback and the row content.
 */
package app.device.ui;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;

import checks.JsonArrayUtils;
import collections.CollectionUtils;
import functions.LazyBuilder;
import intervals.RangeUtils;
import lambdas.ComposableLambda;
import lang.Unit;
import lazylist.LazyListScope;
import ranges.IntIterator;
import ranges.IntRange;

public final class JsonArrayLazyBuilder implements LazyBuilder {
    public final JSONArray jsonArray;
    public final int kind;


    public JsonArrayLazyBuilder(JSONArray jsonArray, int kind) {
        this.kind = kind;
        this.jsonArray = jsonArray;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    JsonArrayUtils.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    JSONArray jSONArray = this.jsonArray;
                    // until(0, n) covers indices 0 to n-1; an empty array gives an empty range and
                    // zero rows.
                    IntRange range = RangeUtils.until(0, jSONArray.length());
                    // Capacity comes from the range size, so the list never has to grow while it
                    // is filled.
                    ArrayList array = new ArrayList(CollectionUtils.collectionSize(range));
                    Iterator it = range.iterator();
                    while (((IntIterator) it).hasMore) {
                        // getJSONObject throws JSONException when an element is not a JSON object,
                        // and that aborts building the whole list.
                        array.add(jSONArray.getJSONObject(((IntIterator) it).nextInt()));
                    }
                    lazyColumn.items(array.size(), null, new DeviceItemRenderer(3, array), new ComposableLambda(-632812321, new BillItemRenderer(0, array), true));
                    return Unit.INSTANCE;
                default:
                    LazyListScope lazyColumn2 = (LazyListScope) obj;
                    JsonArrayUtils.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                    JSONArray jSONArray2 = this.jsonArray;
                    IntRange range2 = RangeUtils.until(0, jSONArray2.length());
                    ArrayList array2 = new ArrayList(CollectionUtils.collectionSize(range2));
                    Iterator it2 = range2.iterator();
                    while (((IntIterator) it2).hasMore) {
                        array2.add(jSONArray2.getJSONObject(((IntIterator) it2).nextInt()));
                    }
                    lazyColumn2.items(array2.size(), null, new DeviceItemRenderer(7, array2), new ComposableLambda(-632812321, new BillItemRenderer(2, array2), true));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception (including checked JSONException) unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original object is
        // thrown; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

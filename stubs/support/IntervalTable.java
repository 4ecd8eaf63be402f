// Stand-in for foundation's IntervalList under the name support.IntervalTable: intervals of items, each
// with its start index, size and content (key and content type by local index); get finds the interval
// holding a global index.
package support;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IntervalTable {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Content content) {
        if (count > 0) {
            intervals.add(new Interval(size, count, content));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Content content;

        public Interval(int startIndex, int size, Content content) {
            this.startIndex = startIndex;
            this.size = size;
            this.content = content;
        }
    }

    /** LazyLayoutIntervalContent.Interval: the key (null when the items have none) and the content type. */
    public static final class Content {
        public final Function1<Object, Object> key;
        private final Function1<Object, Object> type;

        public Content(Function1<Object, Object> key, Function1<Object, Object> type) {
            this.key = key;
            this.type = type;
        }

        public Function1<Object, Object> type() {
            return type;
        }
    }
}

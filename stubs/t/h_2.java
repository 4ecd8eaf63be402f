// Stand-in for foundation's LazyListScope under its obfuscated name, and the root of its names: t.h_2 >
// lazylist.LazyListScope > lazylist.ListScope. L is item (content: LazyItemScope, composer, changed), M
// is items (count, key, contentType, itemContent: LazyItemScope, index, composer, changed). Impl records
// them; host.Ui.lazyList composes every one.
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface h_2 {
    static void L(Object scope, Object content) {
        ((Impl) scope).add(null, content, -1);
    }

    void M(int count, Object key, Object contentType, Object itemContent);

    final class Impl implements lazylist.ListScope {
        /** Each entry: its key (or null), its content, its index (-1 for a single item). */
        public final List<Object[]> entries = new ArrayList<>();

        void add(Object key, Object content, int index) {
            entries.add(new Object[] {key, content, index});
        }

        @Override
        @SuppressWarnings("unchecked")
        public void M(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                add(key == null ? null : ((Function1<Object, Object>) key).invoke(i), itemContent, i);
            }
        }
    }
}

// Stand-in for foundation's LazyListScope under the name lazylist.LazyListScope (see t.h_2).
package lazylist;

public interface LazyListScope extends t.h_2 {
    static void item(Object scope, Object content) {
        t.h_2.L(scope, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        M(count, key, contentType, itemContent);
    }
}

// Stand-in for foundation's LazyListScope under the name lazylist.ListScope (see t.h_2).
package lazylist;

public interface ListScope extends LazyListScope {
    static void item(Object scope, Object content) {
        t.h_2.L(scope, content);
    }
}

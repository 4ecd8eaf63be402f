// Stand-in for the coroutine scope that rememberCoroutineScope gives, under the name store.AccountStore
// (not a store: the same scope as A2.c_2).
package store;

public interface AccountStore extends A2.c_2 {
}

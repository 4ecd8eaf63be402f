// Stand-in for the coroutine scope that rememberCoroutineScope gives, under the name data.AccountStore
// (not a store: the same scope as A2.c_2).
package data;

public interface AccountStore extends A2.c_2 {
}

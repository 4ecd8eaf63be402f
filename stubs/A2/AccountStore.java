// Stand-in for the coroutine scope that rememberCoroutineScope gives, under the name A2.AccountStore
// (not a store: the same scope as A2.c_2).
package A2;

public interface AccountStore extends A2.c_2 {
}

// Stand-in for the coroutine scope that rememberCoroutineScope gives, under the name app.account.AccountStore
// (not a store: the same scope as A2.c_2).
package app.account;

public interface AccountStore extends A2.c_2 {
}

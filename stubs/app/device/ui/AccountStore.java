// Stand-in for the coroutine scope that rememberCoroutineScope gives, under the name app.device.ui.AccountStore
// (not a store: the same scope as A2.c_2).
package app.device.ui;

public interface AccountStore extends A2.c_2 {
}

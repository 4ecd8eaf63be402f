// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (c2.d_2 is one;
// it is a coro.Resumable).
package coroutines;

public interface Continuation extends coro.Resumable {
}

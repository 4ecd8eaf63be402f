// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (c2.d_2 is one).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

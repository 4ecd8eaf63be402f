// Stand-in for kotlin.sequences.SequenceBuilderIterator (private in kotlin-stdlib, so it is written
// here) under its obfuscated name: the iterator of sequence { } and the SequenceScope its block
// yields into; g is the next step of the block (built by the caller through U0.a_2.x), and the
// iterator is its completion.
package t2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class h_2 extends SequenceScope<Object> implements Iterator<Object>, c2.d_2 {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    public c2.d_2 g;
    private int state;
    private Object nextValue;
    private Iterator<?> nextIterator;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw failure();
            }
            state = FAILED;
            c2.d_2 step = g;
            g = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object value = nextValue;
                nextValue = null;
                return value;
            default:
                throw failure();
        }
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        g = c2.d_2.wrap(continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_NOT_READY;
        g = c2.d_2.wrap(continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    /**
     * Every state other than DONE gets the "Iterator has failed." message here, while
     * kotlin-stdlib's SequenceBuilderIterator uses that message only for the failed state and a
     * separate "Unexpected state of the iterator" message for any other; here only DONE and FAILED
     * ever reach this call.
     */
    private RuntimeException failure() {
        return state == DONE ? new NoSuchElementException()
                : new IllegalStateException("Iterator has failed.");
    }
}

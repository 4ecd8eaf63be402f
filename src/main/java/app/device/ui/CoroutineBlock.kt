package app.device.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend function as the Java code starts it: a class built with the function's arguments (and a
 * completion, null), launched as a coroutine block over (scope, continuation).
 */
open class CoroutineBlock(private val body: suspend () -> Unit) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

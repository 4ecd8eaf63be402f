package app.device.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend function as the Java code starts it: a class built with the function's arguments (and a
 * completion, null), launched as a coroutine block over (scope, continuation), or remembered as a
 * LaunchedEffect block (l2.e_2).
 */
open class CoroutineBlock(private val body: suspend () -> Unit) : (Any?, Any?) -> Any?, l2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}

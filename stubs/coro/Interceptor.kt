// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name coro.Interceptor: the real
// type itself, so the interceptors of real contexts (kotlinx dispatchers, v2.p_2) are all of it.
package coro

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor

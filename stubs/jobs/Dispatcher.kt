// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name jobs.Dispatcher: the real type
// itself (v2.p_2 is one of it), so the dispatchers of real contexts are all of it.
package jobs

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher

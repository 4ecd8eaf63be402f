// Stand-in for the coroutine scope that rememberCoroutineScope gives (kotlinx ContextScope) under
// its obfuscated name. Every *.AccountStore name is this scope too; scopes.CompositionScope is the
// one implementation.
package A2;

public interface c_2 extends coroutines.CoroutineScope, tasks.TaskScope, jobs.JobScope {
}

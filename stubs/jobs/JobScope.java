// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.JobScope.
package jobs;

public interface JobScope extends v2.t_2 {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope.
package tasks;

public interface TaskScope extends v2.t_2 {
}

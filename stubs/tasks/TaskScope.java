// Stand-in for kotlinx.coroutines.CoroutineScope under the name a Kotlin file imports; bc.t_2 extends it.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

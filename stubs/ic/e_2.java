// Stand-in for the dispatcher type kotlinx.coroutines.Dispatchers.Default has in the shrunk code
// (an executor-backed dispatcher); app.ui.content.ExecutorCoroutineDispatcher extends it.
package ic;

public abstract class e_2 extends app.ui.content.CoroutineDispatcher
        implements app.scheduling.DefaultScheduler {
}

// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the app's name: a dispatcher
// that can be closed.
package app.ui.content;

public abstract class ExecutorCoroutineDispatcher extends ic.e_2 {
    public abstract void close();
}

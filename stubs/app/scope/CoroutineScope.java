// Stand-in for kotlinx.coroutines.CoroutineScope under the app's name; bc.t_2 extends it.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

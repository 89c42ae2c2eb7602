// Stand-in for kotlinx.coroutines.CoroutineScope under the app's name (the value of
// rememberCoroutineScope); bc.t_2 extends it.
package app.ui.content;

public interface Scroll extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope, as the shrunk code names it where the renaming
// moved `bc` to `app.ui.content`; bc.t_2 extends it.
package app.ui.content;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}

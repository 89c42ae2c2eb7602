// Stand-in for kotlinx.coroutines.Job under the app's name; bc.z_2 implements it.
package app.ui.content;

public interface Job extends kotlinx.coroutines.Job {
}

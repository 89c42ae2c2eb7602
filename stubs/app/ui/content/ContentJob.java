// Stand-in for kotlinx.coroutines.Job under the app's name (what launch returns); bc.z_2 implements it.
package app.ui.content;

public interface ContentJob extends Job {
}

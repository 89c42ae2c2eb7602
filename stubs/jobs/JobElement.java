// Stand-in for kotlinx.coroutines.Job (as a context element) under the app's name; bc.z_2 implements it.
package jobs;

public interface JobElement extends kotlinx.coroutines.Job {
}

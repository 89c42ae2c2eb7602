// Stand-in for kotlinx.coroutines.Job under the app's name; bc.z_2 implements it.
package jobs;

public interface Task extends kotlinx.coroutines.Job {
}

// Stand-in for kotlinx.coroutines' launch under the app's name (coroutines.Coroutines.launch).
package jobs;

public class Launchers extends coroutines.Coroutines {
}

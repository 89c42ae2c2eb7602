// Stand-in for the type of kotlinx.coroutines.Dispatchers.Default under the app's name (ic.e_2
// implements it).
package app.scheduling;

public interface DefaultScheduler {
}

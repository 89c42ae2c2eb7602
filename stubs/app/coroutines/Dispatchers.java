// Stand-in for kotlinx.coroutines.Dispatchers under the app's name: DEFAULT is Dispatchers.Default.
package app.coroutines;

public final class Dispatchers {
    public static final app.scheduling.DefaultScheduler DEFAULT = bc.f0_2.a;
}

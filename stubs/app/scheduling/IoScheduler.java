// Stand-in for kotlinx.coroutines.Dispatchers.IO under the app's name: the app's IO
// dispatcher.
package app.scheduling;

public final class IoScheduler {
    public static final coroutines.IoDispatcher INSTANCE = coroutines.IoDispatcher.INSTANCE;
}

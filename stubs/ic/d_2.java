// Stand-in for kotlinx.coroutines' IO dispatcher holder, as the shrunk code names it: f is
// Dispatchers.IO, the app's IO dispatcher.
package ic;

public final class d_2 {
    public static final coroutines.IoDispatcher f = coroutines.IoDispatcher.INSTANCE;
}

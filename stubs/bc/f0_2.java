// Stand-in for kotlinx.coroutines.Dispatchers, as the shrunk code names it: a is Dispatchers.Default,
// the app's default dispatcher.
package bc;

public class f0_2 {
    public static final ic.e_2 a = coroutines.DefaultDispatcher.defaultInstance;
}

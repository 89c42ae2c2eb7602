// Stand-in for a Compose node that collects a flow of values in its scope (c1.a_2), as the shrunk code
// names it: r.a() gives the flow, onValue takes each value. Nothing makes one headless.
package c1;

import kotlinx.coroutines.CoroutineScope;

public abstract class a_2 {
    public Source r;

    public abstract void onValue(Object value, CoroutineScope scope);

    public interface Source {
        ec.e_2 a();
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Key, as the shrunk code names it: the stdlib's Key
// of the renamed elements (za.f_2).
package za;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<f_2> {
}

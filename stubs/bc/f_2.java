// Stand-in for kotlinx.coroutines.CancellableContinuation, as the shrunk code names it; bc.h_2
// implements it.
package bc;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object> {
}

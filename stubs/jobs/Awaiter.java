// Stand-in for kotlinx.coroutines.CancellableContinuation under the app's name (a waiter that
// resume(value) wakes); bc.h_2 implements it.
package jobs;

import kotlinx.coroutines.CancellableContinuation;

public interface Awaiter extends CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}

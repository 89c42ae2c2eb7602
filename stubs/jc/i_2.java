// Stand-in for kotlinx.coroutines' Semaphore (kotlinx.coroutines.sync), as the shrunk code names
// it: a = acquire (suspends until a permit is free), c = release.
package jc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.sync.Semaphore {
    default Object a(Continuation<? super Unit> continuation) {
        return acquire(continuation);
    }

    default void c() {
        release();
    }
}

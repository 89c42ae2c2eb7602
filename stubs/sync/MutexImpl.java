// Stand-in for kotlinx.coroutines.sync.MutexImpl under the app's name: the real mutex, with the lock
// call a renamed continuation makes.
package sync;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public MutexImpl(boolean locked) {
        super(locked);
    }

    /** lock(owner = null) as a renamed continuation calls it. */
    public final Object lock(za.c_2 continuation) {
        return lock(null, bb.c_2.real(continuation));
    }
}

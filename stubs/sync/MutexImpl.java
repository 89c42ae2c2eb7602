// Stand-in for kotlinx.coroutines.sync.MutexImpl under the app's name: the real mutex, which is also
// the app's Mutex.
package sync;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl implements app.sync.Mutex {
    public MutexImpl(boolean locked) {
        super(locked);
    }

    /** lock(owner = null) as a renamed continuation calls it. */
    public final Object lock(za.c_2 continuation) {
        return lock(null, bb.c_2.real(continuation));
    }
}

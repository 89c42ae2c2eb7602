// Stand-in for kotlinx.coroutines.sync.Mutex under the app's name: tryAcquire = tryLock(no owner),
// release(owner) = unlock. sync.MutexImpl implements it.
package app.sync;

public interface Mutex extends Lock {
    default boolean tryAcquire() {
        return tryLock(null);
    }

    default void release(Object owner) {
        unlock(owner);
    }
}

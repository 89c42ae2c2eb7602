// Stand-in for Compose's MutatorMutex (androidx.compose.foundation), as some files name it: lock is
// the mutex a gesture holds while it runs.
package app.state;

public class ComposerSnapshot {
    public final kotlinx.coroutines.sync.Mutex lock = new sync.MutexImpl(false);
}

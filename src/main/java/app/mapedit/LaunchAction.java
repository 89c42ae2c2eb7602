/*
 * Starts a RepositoryTask on the given view model inside the given coroutine scope each time it is
 * invoked. Mode 0 chooses task variant 1, and every other mode chooses task variant 0. invoke
 * itself always returns Unit once the launch call returns.
 */
package app.mapedit;

import app.callbacks.Callback;
import app.viewmodel.MapEditViewModel;
import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;

// Launches a repository task in the given coroutine scope
public final class LaunchAction implements Callback {
    /**
     * Note the swap: mode 0 launches task variant 1, while any nonzero mode launches variant 0.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final MapEditViewModel repository;

    public LaunchAction(CoroutineScope coroutineScope, MapEditViewModel repository, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    RepositoryTask task = new RepositoryTask(this.repository, null, 1);
                    Coroutines.launch(this.scope, null, task, 3);
                    break;
                }
            default:
                {
                    RepositoryTask task = new RepositoryTask(this.repository, null, 0);
                    Coroutines.launch(this.scope, null, task, 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

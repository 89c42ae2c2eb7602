package app.ui3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * A role row's copy action: app.ui3.LaunchLambda under the name ActionContent gives it. Kind 1 copies
 * the role's plain name (LaunchLambda kind 1), kind 0 the role as written (LaunchLambda kind 2).
 */
public final class RoleCopyLambda implements functions.Callback {
    private final LaunchLambda launch;

    public RoleCopyLambda(CoroutineScope scope, Object holder, Context context, String role, Object repository,
            int kind) {
        launch = new LaunchLambda((kotlinx.coroutines.CoroutineScope) scope, (clipboard.ClipboardHolder) holder, context, role,
                (data.Repository) repository, kind == 1 ? 1 : 2);
    }

    @Override
    public Object invoke() {
        return launch.invoke();
    }
}

// Stand-in for androidx.activity.result.ActivityResultLauncher, under the app's readable name; also
// holds rememberLauncherForActivityResult (activity-compose), which returns one.
package launchers;

import android.content.Context;

public abstract class BaseLauncher implements UriLauncher {
    /** kind is R8's selector among merged classes; nothing depends on it. */
    protected BaseLauncher(int kind) {
    }

    /**
     * rememberLauncherForActivityResult: a launcher that stays the same across recompositions,
     * registered with the activity's result registry while it is in the composition, and whose
     * results go to the latest onResult. It is app.ui4.LauncherCallback, which
     * forwards to the registered launcher it finds in its LauncherRef.
     */
    public static BaseLauncher remember(Object contract, kotlin.jvm.functions.Function1 onResult, runtime.UiComposer composer) {
        composer.Z(-1408504823);
        Object remembered = composer.L();
        Registration registration;
        if (remembered == j1.n_2.a) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            component.BaseActivity activity = component.BaseActivity.find(context, component.BaseActivity.class);
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            registration = new Registration(activity.getActivityResultRegistry(), (contract.ResultContract) contract);
            composer.j0(registration);
        } else {
            registration = (Registration) remembered;
        }
        registration.onResult = onResult;
        composer.q(false);
        return registration.launcher;
    }

    /** The registration a composable holds: registers on entering the composition, unregisters on leaving. */
    private static final class Registration implements headless.RememberObserver {
        private final component.ResultRegistry registry;
        private final contract.ResultContract contract;
        private final String key = java.util.UUID.randomUUID().toString();
        private final app.ui4.LauncherRef ref = new app.ui4.LauncherRef();
        final app.ui4.LauncherCallback launcher = new app.ui4.LauncherCallback(ref);
        kotlin.jvm.functions.Function1 onResult;

        Registration(component.ResultRegistry registry, contract.ResultContract contract) {
            this.registry = registry;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            ref.current = registry.register(key, contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            ref.current.unregister();
            ref.current = null;
        }
    }
}

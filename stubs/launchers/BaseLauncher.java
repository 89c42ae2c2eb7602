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
     * results go to the latest onResult.
     */
    public static BaseLauncher remember(Object contract, kotlin.jvm.functions.Function1 onResult, runtime.UiComposer composer) {
        composer.Z(-1408504823);
        Object remembered = composer.L();
        ComposeLauncher launcher;
        if (remembered == j1.n_2.a) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            component.BaseActivity activity = component.BaseActivity.find(context, component.BaseActivity.class);
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new ComposeLauncher(activity.getActivityResultRegistry(), (contract.ResultContract) contract);
            composer.j0(launcher);
        } else {
            launcher = (ComposeLauncher) remembered;
        }
        launcher.onResult = onResult;
        composer.q(false);
        return launcher;
    }

    /** The launcher a composable holds: registers on entering the composition, unregisters on leaving. */
    private static final class ComposeLauncher extends BaseLauncher implements headless.RememberObserver {
        private final component.ResultRegistry registry;
        private final contract.ResultContract contract;
        private final String key = java.util.UUID.randomUUID().toString();
        kotlin.jvm.functions.Function1 onResult;
        private launch.Launcher registered;

        ComposeLauncher(component.ResultRegistry registry, contract.ResultContract contract) {
            super(0);
            this.registry = registry;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            registered = registry.register(key, contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            registered.unregister();
            registered = null;
        }

        @Override
        public void launch(Object input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input);
        }
    }
}

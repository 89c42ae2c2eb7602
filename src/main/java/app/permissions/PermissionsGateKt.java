package app.permissions;

/**
 * The gate of the screenshots and wallpapers screens: their content once the folders are granted,
 * else the storage setup page for those folders (restart on request; the storage settings
 * through onNavigateRequest).
 */
public abstract class PermissionsGateKt {
    public static void PermissionsGate(PermissionData[] permissions, String title, kb.c_2 onNavigateRequest,
                                       r1.d_2 content, j1.s_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.functions.Callback restart = new app.restart.RestartAppTask(context, 0);
        functions.Callback storageSettings = () -> onNavigateRequest.invoke(app.ui.nav.AppOptions.secondaryGameOption);
        StorageSetupKt.access$SetupPage(permissions, title, app.data.ExampleData.items, null, restart::invoke,
                storageSettings, null, (lambdas.ComposableLambda) content, (runtime.Composer) composer, changed);
    }
}

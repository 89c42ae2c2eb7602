/*
 * Holds every argument of one showExperimentalScreen call together with that call's changed flags,
 * so the screen can be composed again with the same inputs. f passes all of them back unchanged.
 * Only the composer comes from the caller, and the flags get their lowest bit set on the way in.
 */
package app.permissions;

import app.settings2.SettingsScreensKt;
import app.viewmodel.SettingsViewModel;

import java.util.List;
import kotlin.Unit;

/** Restarts showExperimentalScreen with its arguments. */
public final class PermissionContentLambda implements kb.e_2 {
    public final SettingsViewModel viewModel;
    public final List experimentalPrefs;
    public final prefs.PrefState experimentalOptionsEnabledPref;
    public final functions.ComposeConsumer onCheckUpdatesRequest;
    public final functions.Callback onNavigateUpdatesScreenRequest;
    public final functions.Callback onRestartAppRequest;
    public final functions.Callback onNavigateBackRequest;
    /**
     * icon is handed through as it is; this class never invokes it.
     */
    public final lambda.ComposableLambda icon;
    /**
     * These are the flags of the first call, and the replay reuses them with 1 ORed in. For
     * example, 6 becomes 7, and a value that already has the lowest bit set stays the same.
     */
    public final int changed;

    public PermissionContentLambda(SettingsViewModel viewModel, List experimentalPrefs,
                                   prefs.PrefState experimentalOptionsEnabledPref,
                                   functions.ComposeConsumer onCheckUpdatesRequest,
                                   functions.Callback onNavigateUpdatesScreenRequest, functions.Callback onRestartAppRequest,
                                   functions.Callback onNavigateBackRequest, lambda.ComposableLambda icon, int changed) {
        this.viewModel = viewModel;
        this.experimentalPrefs = experimentalPrefs;
        this.experimentalOptionsEnabledPref = experimentalOptionsEnabledPref;
        this.onCheckUpdatesRequest = onCheckUpdatesRequest;
        this.onNavigateUpdatesScreenRequest = onNavigateUpdatesScreenRequest;
        this.onRestartAppRequest = onRestartAppRequest;
        this.onNavigateBackRequest = onNavigateBackRequest;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go in the order the constructor took them. The composer is cast to
        // runtime.Composer, which throws ClassCastException for any other type.
        SettingsScreensKt.showExperimentalScreen(viewModel, experimentalPrefs, experimentalOptionsEnabledPref,
                onCheckUpdatesRequest, onNavigateUpdatesScreenRequest, onRestartAppRequest, onNavigateBackRequest, icon,
                (runtime.Composer) composer, j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}

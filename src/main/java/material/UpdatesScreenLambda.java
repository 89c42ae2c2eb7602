/*
 * Holds every argument of one showUpdatesScreen call, plus that call's changed bits, so that f can
 * make the same call again with whatever composer it is handed. Each call of f passes the stored
 * lists, flag, view model and callbacks unchanged.
 */
package material;

import java.util.List;
import kotlin.Unit;

/** SettingsScreensKt.showUpdatesScreen's restart block: runs the settings home again with its arguments. */
public final class UpdatesScreenLambda implements kb.e_2 {
    public final List categories;
    public final List availableUpdates;
    public final boolean experimentalOptionsEnabled;
    public final app.about.LibraryNameViewModel viewModel;
    public final functions.Callback onShowUpdateSheetRequest;
    public final functions.Callback onNavigateBackRequest;
    public final functions.ComposeConsumer onNavigateRequest;
    /**
     * The changed bits of the first call; f never passes them raw but with bit 0 set, through
     * j1.b_2.y.
     */
    public final int changed;

    public UpdatesScreenLambda(List categories, List availableUpdates, boolean experimentalOptionsEnabled,
                               app.about.LibraryNameViewModel viewModel, functions.Callback onShowUpdateSheetRequest,
                               functions.Callback onNavigateBackRequest, functions.ComposeConsumer onNavigateRequest, int changed) {
        this.categories = categories;
        this.availableUpdates = availableUpdates;
        this.experimentalOptionsEnabled = experimentalOptionsEnabled;
        this.viewModel = viewModel;
        this.onShowUpdateSheetRequest = onShowUpdateSheetRequest;
        this.onNavigateBackRequest = onNavigateBackRequest;
        this.onNavigateRequest = onNavigateRequest;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer handed to f is cast to runtime.Composer, so a composer of another type
        // makes f throw ClassCastException before the screen is drawn.
        app.settings2.SettingsScreensKt.showUpdatesScreen(categories, availableUpdates, experimentalOptionsEnabled, viewModel,
                onShowUpdateSheetRequest, onNavigateBackRequest, onNavigateRequest, (runtime.Composer) composer,
                j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}

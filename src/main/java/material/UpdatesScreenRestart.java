/*
 * Keeps the six arguments of one CrashAndUpdatesUi.UpdatesScreen call and that call's changed
 * bits, so that f can call UpdatesScreen again with the same values and a new composer.
 */
package material;

import java.util.List;
import kotlin.Unit;

/** The updates page's restart block: runs CrashAndUpdatesUi.UpdatesScreen again with its arguments. */
public final class UpdatesScreenRestart implements kb.e_2 {
    public final List availableUpdates;
    public final versions.VersionInfo currentVersionInfo;
    public final boolean isLoadingUpdates;
    public final boolean isComingFromUpdater;
    public final callbacks.Callback onCheckUpdatesRequest;
    public final callbacks.Callback onNavigateBackRequest;
    /**
     * Stored once; each f passes it with bit 0 forced on, so for changed = 0 the call gets y(1).
     */
    public final int changed;

    public UpdatesScreenRestart(List availableUpdates, versions.VersionInfo currentVersionInfo, boolean isLoadingUpdates,
                                boolean isComingFromUpdater, callbacks.Callback onCheckUpdatesRequest,
                                callbacks.Callback onNavigateBackRequest, int changed) {
        this.availableUpdates = availableUpdates;
        this.currentVersionInfo = currentVersionInfo;
        this.isLoadingUpdates = isLoadingUpdates;
        this.isComingFromUpdater = isComingFromUpdater;
        this.onCheckUpdatesRequest = onCheckUpdatesRequest;
        this.onNavigateBackRequest = onNavigateBackRequest;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer is cast to runtime.UiComposer, so f throws ClassCastException if handed
        // another composer type; the two booleans and callbacks go through as first captured.
        app.ui5.CrashAndUpdatesUi.UpdatesScreen(availableUpdates, currentVersionInfo, isLoadingUpdates, isComingFromUpdater,
                onCheckUpdatesRequest, onNavigateBackRequest, (runtime.UiComposer) composer, j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}

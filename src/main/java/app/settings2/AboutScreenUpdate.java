/*
 * Stores the arguments of one SettingsScreensKt.showAboutScreen call. In f, it calls
 * showAboutScreen again with them and the composer it is given. The first flag word gets its
 * lowest bit set, while the second passes through unchanged; both go through j1.b_2.y.
 */
package app.settings2;

import java.util.List;
import kotlin.Unit;

/** SettingsScreensKt.showAboutScreen's restart block: runs the about page again with its arguments. */
public final class AboutScreenUpdate implements kb.e_2 {
    public final app.about.LibraryDetailViewModel viewModel;
    public final List socials;
    public final List credits;
    public final List supportLinks;
    public final String debugInfo;
    public final prefs.PrefState autoCheckUpdatesPref;
    public final boolean experimentalOptionsEnabled;
    public final functions.Callback onExperimentalOptionsEnabled;
    public final functions.Callback onShowUpdateSheetRequest;
    public final functions.Callback onNavigateLibsRequest;
    public final functions.Callback onNavigateBackRequest;
    /**
     * First flag word; for example, 8 becomes 9 when f repeats the call.
     */
    public final int changed;
    /**
     * Second flag word, passed to j1.b_2.y without change.
     */
    public final int changed2;

    public AboutScreenUpdate(app.about.LibraryDetailViewModel viewModel, List socials, List credits, List supportLinks,
                             String debugInfo, prefs.PrefState autoCheckUpdatesPref, boolean experimentalOptionsEnabled,
                             functions.Callback onExperimentalOptionsEnabled, functions.Callback onShowUpdateSheetRequest,
                             functions.Callback onNavigateLibsRequest, functions.Callback onNavigateBackRequest, int changed,
                             int changed2) {
        this.viewModel = viewModel;
        this.socials = socials;
        this.credits = credits;
        this.supportLinks = supportLinks;
        this.debugInfo = debugInfo;
        this.autoCheckUpdatesPref = autoCheckUpdatesPref;
        this.experimentalOptionsEnabled = experimentalOptionsEnabled;
        this.onExperimentalOptionsEnabled = onExperimentalOptionsEnabled;
        this.onShowUpdateSheetRequest = onShowUpdateSheetRequest;
        this.onNavigateLibsRequest = onNavigateLibsRequest;
        this.onNavigateBackRequest = onNavigateBackRequest;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * changedArg is never read; only the stored flags reach showAboutScreen.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        // The arguments go in constructor order, with onNavigateBackRequest after
        // onNavigateLibsRequest and the composer cast to runtime.Composer.
        SettingsScreensKt.showAboutScreen(viewModel, socials, credits, supportLinks, debugInfo, autoCheckUpdatesPref,
                experimentalOptionsEnabled, onExperimentalOptionsEnabled, onShowUpdateSheetRequest, onNavigateLibsRequest,
                onNavigateBackRequest, (runtime.Composer) composer, j1.b_2.y(changed | 1), j1.b_2.y(changed2));
        return Unit.INSTANCE;
    }
}

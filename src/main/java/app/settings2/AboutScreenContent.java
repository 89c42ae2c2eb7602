/*
 * Builds the about page body inside a column from values its caller gathered. The rows are drawn
 * in a fixed order: app name, version, update list, an updates section, social links, an issues
 * section, credits, and a libraries row. Callbacks and preferences go straight into the rows, so
 * switches and taps act on state the caller owns. The private section helper wraps each titled
 * group.
 */
package app.settings2;

import android.content.Context;

import app.crash.CrashReportLambda;
import app.strings.SharedStringUtils;
import app.ui.components.ComposablesKt;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The about page's body (a settings page's content): the app and its version (tapping the version
 * ten times turns on the experimental options), the update card while updates are available, the
 * update settings, the project's links, getting help (support links, copy debug info), the credits
 * and the open-source libraries.
 */
public final class AboutScreenContent implements kb.f_2 {
    /**
     * Drawn through SettingsScreensKt.showAnimatedList, with onShowUpdateSheetRequest as its
     * action.
     */
    public final List availableUpdates;
    public final functions.Callback onShowUpdateSheetRequest;
    public final List socials;
    public final imaging.BitmapHolder appIcon;
    public final app.about.LibraryDetailViewModel viewModel;
    /**
     * When true, the version row is given no click handler.
     */
    public final boolean experimentalOptionsEnabled;
    public final functions.Callback onExperimentalOptionsEnabled;
    /**
     * Handed, together with onExperimentalOptionsEnabled, to the version row's ActionDispatcher.
     */
    public final runtime.StateHolder versionTaps;
    public final platform.LocalHandler uriHandler;
    /**
     * Read for the auto-check switch, and written directly by that switch's change callback.
     */
    public final prefs.PrefState autoCheckUpdatesPref;
    /**
     * Each element must be an app.support.ReportItem; each one becomes one CrashReportLambda row.
     */
    public final List supportLinks;
    public final CoroutineScope scroll;
    public final platform.ClipboardHolder clipboard;
    public final Context context;
    public final String debugInfo;
    /**
     * Each element must be a String; each one becomes one row in the credits section.
     */
    public final List credits;
    public final functions.Callback onNavigateLibsRequest;

    public AboutScreenContent(List availableUpdates, functions.Callback onShowUpdateSheetRequest, List socials,
                              imaging.BitmapHolder appIcon, app.about.LibraryDetailViewModel viewModel,
                              boolean experimentalOptionsEnabled, functions.Callback onExperimentalOptionsEnabled,
                              runtime.StateHolder versionTaps, platform.LocalHandler uriHandler, prefs.PrefState autoCheckUpdatesPref,
                              List supportLinks, CoroutineScope scroll, platform.ClipboardHolder clipboard, Context context,
                              String debugInfo, List credits, functions.Callback onNavigateLibsRequest) {
        this.availableUpdates = availableUpdates;
        this.onShowUpdateSheetRequest = onShowUpdateSheetRequest;
        this.socials = socials;
        this.appIcon = appIcon;
        this.viewModel = viewModel;
        this.experimentalOptionsEnabled = experimentalOptionsEnabled;
        this.onExperimentalOptionsEnabled = onExperimentalOptionsEnabled;
        this.versionTaps = versionTaps;
        this.uriHandler = uriHandler;
        this.autoCheckUpdatesPref = autoCheckUpdatesPref;
        this.supportLinks = supportLinks;
        this.scroll = scroll;
        this.clipboard = clipboard;
        this.context = context;
        this.debugInfo = debugInfo;
        this.credits = credits;
        this.onNavigateLibsRequest = onNavigateLibsRequest;
    }

    @Override
    public Object e(Object column, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.Q answers false, composer.T is called and nothing is drawn. Its second
        // argument is false only when bit 0 is clear and bit 4 is set; for example, changed 16
        // gives 16 & 17 = 16.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        app.functions.jd_2.b(SharedStringUtils.resolveProperty(AppNameString.INSTANCE, composer), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The version: ten taps turn the experimental options on (mapedit ActionDispatcher 12).
        kb.a_2 onVersionTap = experimentalOptionsEnabled ? null
                : new app.mapedit.ActionDispatcher(12, onExperimentalOptionsEnabled, versionTaps);
        // The version text is viewModel.libraryName, and onVersionTap is null once experimental
        // options are on.
        p.c_2.d(viewModel.libraryName, null, null, null, true, null, 0L, 0L, 0.0f, null, onVersionTap, composer, 0, 0, 0x3ee);
        SettingsScreensKt.showAnimatedList(0, (runtime.Composer) composer, availableUpdates, onShowUpdateSheetRequest);
        // The updates section holds a switch for automatic update checks and a button that calls
        // onShowUpdateSheetRequest.
        section(AboutUpdatesString.INSTANCE, composer, (c) -> {
            // Read inside the body, so the switch shows the preference's current value each time
            // the section draws.
            boolean autoCheck = (Boolean) autoCheckUpdatesPref.state.getValue();
            o3.a_2.d(SharedStringUtils.resolveProperty(AutoCheckUpdatesString.INSTANCE, c), autoCheck, null,
                    SharedStringUtils.resolveProperty(AutoCheckUpdatesDescriptionString.INSTANCE, c), null, true, 0L, 0L, 0.0f,
                    checked -> {
                        autoCheckUpdatesPref.set(checked);
                        return Unit.INSTANCE;
                    }, c, 0, 0x1b0);
            p.c_2.d(aa.c_2.c(app.ui5.CheckUpdatesRef.instance, c), null, null,
                    SettingsScreensKt.composable4, true, null, 0L, 0L, 0.0f, null, onShowUpdateSheetRequest, c, 0, 0, 0x3ea);
        });
        // The social links get the same uriHandler as the support links below.
        ComposablesKt.LocalizedRow(null, null, 0L, new app.ui3.RowContent(socials, uriHandler, 0), composer, 0, 7);
        // The issues section draws an info row first, then one row per support link in list order,
        // then the debug info row last.
        section(AboutIssuesString.INSTANCE, composer, (c) -> {
            p.c_2.d(SharedStringUtils.resolveProperty(AboutIssuesTitleString.INSTANCE, c), null,
                    SharedStringUtils.resolveProperty(AboutIssuesDescriptionString.INSTANCE, c), null, true, null, 0L, 0L,
                    0.0f, null, null, c, 0, 0, 0x3ea);
            for (Object link : supportLinks) {
                // Each link row is drawn at once with changed 0; an element that is not a
                // ReportItem throws ClassCastException.
                new CrashReportLambda((app.support.ReportItem) link, uriHandler).f(c, 0);
            }
            // The debug info row (ActionContent's default kind): copies debugInfo.
            new app.ui3.ActionContent(scroll, clipboard, context, debugInfo, viewModel, 0, 8).invoke(c, 0);
        });
        // The credits section draws one row per credit string, with SettingsScreensKt.composable3
        // and no click handler.
        section(AboutCreditsString.INSTANCE, composer, (c) -> {
            for (Object credit : credits) {
                p.c_2.d((String) credit, null, null, SettingsScreensKt.composable3, true, null, 0L, 0L, 0.0f, null, null, c,
                        0, 0, 0x3ea);
            }
        });
        // onNavigateLibsRequest sits in the same argument position as the version row's tap
        // handler.
        p.c_2.d(SharedStringUtils.resolveProperty(AboutLibsString.INSTANCE, composer), null, null, SettingsScreensKt.composable2,
                true, null, 0L, 0L, 0.0f, null, onNavigateLibsRequest, composer, 0, 0, 0x3e8);
        return Unit.INSTANCE;
    }

    // A titled section (p8.SearchChip) around body.
    private static void section(kotlin.reflect.KProperty1 title, j1.s_2 composer,
                                java.util.function.Consumer<j1.s_2> body) {
        // The body receives c, the composer given to the inner block, not the outer composer.
        p8.SearchChip.show(SharedStringUtils.resolveProperty(title, composer), null, 0L, (Function3) (scope, c, ch) -> {
            body.accept((j1.s_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}

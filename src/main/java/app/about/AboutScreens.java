package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bootstrap.LibraryConfig;
import app.bootstrap.UpdateCheckFailed;
import app.settings2.SettingsScreensKt;
import app.ui.components.ComposablesKt;
import app.ui5.CrashAndUpdatesUi;

import com.alledor.lactool.R;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * The updates, about and libraries pages as the main frame shows them for their back-stack keys
 * (UpdatesKey, the about settings destination, LibrariesKey), with what they need from
 * the version manager.
 */
public final class AboutScreens {
    /** The updates page: the available updates or the installed version, checking on request. */
    public static void updates(Function0 onBack, runtime.UiComposer composer) {
        LibraryConfig config = versionManager(composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.L();
        if (scope == j1.n_2.a) {
            scope = j1.b_2.k(composer);
            composer.j0(scope);
        }
        kotlinx.coroutines.CoroutineScope checkScope = (kotlinx.coroutines.CoroutineScope) scope;
        kb.a_2 onCheck = () -> {
            config.checkUpdates(checkScope, false, result -> {
                if (result == UpdateCheckFailed.INSTANCE) {
                    data.Repository.showMessage((app.toast.ToastManager) koin(composer, repository.Repository.class),
                            context.getString(R.string.warning_error), null, app.feedback.ToastType.ERROR, 0L, true, null, 40);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        CrashAndUpdatesUi.UpdatesScreen(availableUpdates(composer),
                (versions.VersionInfo) flows.ViewModelFlow.collectState(config.currentRelease, composer).getValue(),
                (Boolean) flows.ViewModelFlow.collectState(config.checking, composer).getValue(),
                !(Boolean) flows.ViewModelFlow.collectState(config.latestCompatible, composer).getValue(),
                onCheck, (kb.a_2) onBack::invoke, composer, 0);
    }

    /** The about page; it opens the updates page and the libraries page by pushing their keys. */
    public static void about(viewmodel.MainViewModel viewModel, Function0 onBack, runtime.UiComposer composer) {
        LibraryConfig config = versionManager(composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        data.AppSettings settings = viewModel.settings;
        // The version taps' reward: experimental options on, with the settings view model's toast.
        androidx.lifecycle.x0 owner = b5.a_2.a(composer);
        Object settingsViewModel = r6.h_2.B(Reflection.getOrCreateKotlinClass(app.viewmodel.SettingsViewModel.class), owner.f(), null,
                nb.a_2.n(owner), ud.b_2.a(composer), null);
        app.dispatch.ActionDispatcher enableExperimental = new app.dispatch.ActionDispatcher(9, settingsViewModel);
        SettingsScreensKt.showAboutScreen(null, app.data.ExampleData.socials, app.data.ExampleData.credits,
                app.data.ExampleData.items, app.bootstrap.AppVersion.debugInfo(context), config.source.autoCheckUpdates,
                (Boolean) settings.experimentalOptions.state.getValue(), enableExperimental::invoke,
                opener(viewModel, UpdatesKey.INSTANCE)::invoke, opener(viewModel, LibrariesKey.INSTANCE)::invoke,
                onBack::invoke, (runtime.Composer) composer, 0, 0);
    }

    /** The open-source libraries page. */
    public static void libraries(Function0 onBack, runtime.UiComposer composer) {
        SettingsScreensKt.showLicensesScreen(null, onBack::invoke, (runtime.Composer) composer, 0);
    }

    /** The updates the last check found, newest first (the settings home's and about page's update card). */
    public static List availableUpdates(runtime.UiComposer composer) {
        return (List) flows.ViewModelFlow.collectState(versionManager(composer).availableUpdates, composer).getValue();
    }

    /**
     * The soft-crash report (app.map.ui.ScreenContentLambda kind 3) in a sheet while a reported error
     * waits in the CrashState (a "tap to report" message was tapped); dismissing the sheet clears it.
     */
    public static void softCrash(runtime.UiComposer composer) {
        crash.CrashState crash = (crash.CrashState) koin(composer, crash.CrashState.class);
        Throwable error = (Throwable) crash.error.getValue();
        app.functions.za_2 sheet = app.functions.t7_2.f(true, composer, 0, 0);
        Object remembered = composer.L();
        if (remembered == j1.n_2.a) {
            remembered = new Object[]{j1.b_2.r(null), j1.b_2.k(composer)};
            composer.j0(remembered);
        }
        j1.l1_2 stackTrace = (j1.l1_2) ((Object[]) remembered)[0];
        if (error != null && !sheet.isVisible()) {
            java.io.StringWriter trace = new java.io.StringWriter();
            error.printStackTrace(new java.io.PrintWriter(trace));
            stackTrace.setValue(trace.toString());
            sheet.show();
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ComposablesKt.bottomSheet(sheet, null, () -> {
            crash.error.setValue(null);
            sheet.hide();
            return Unit.INSTANCE;
        }, r1.i_2.e(-1271045012, true, new app.map.ui.ScreenContentLambda(app.bootstrap.AppVersion.debugInfo(context),
                app.data.ExampleData.items, stackTrace, (CoroutineScope) ((Object[]) remembered)[1], sheet), composer),
                composer, 0);
    }

    /** Opens the page of key (UpdatesKey, LibrariesKey) by pushing it on the back stack. */
    public static Function0 opener(viewmodel.MainViewModel viewModel, Object key) {
        return () -> viewModel.navStack.entries.add(key);
    }

    private static LibraryConfig versionManager(runtime.UiComposer composer) {
        return (LibraryConfig) koin(composer, LibraryConfig.class);
    }

    private static Object koin(runtime.UiComposer composer, Class type) {
        return ud.b_2.a(composer).a(Reflection.getOrCreateKotlinClass(type), null);
    }
}

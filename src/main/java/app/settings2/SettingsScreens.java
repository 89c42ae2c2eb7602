/*
 * Chooses and draws the settings page for a back-stack key: Content compares the key against the
 * option and destination singletons and hands each page its settings, back action and looked-up
 * dependencies, falling back to the settings home. settingsScreen and every page get their back
 * action through callback, which turns a plain Function0 into the Callback type the pages take.
 * The experimental page also builds an update check whose results become toasts.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ui.SettingsComposables;
import app.ui.nav.AppOptions;

import chart.ChartData;

import data.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/** The settings screens: the home with its categories, and the page of each settings destination. */
public abstract class SettingsScreens {
    /** A settings page: SettingsScreensKt.showTopBar under the name the settings composables call. */
    public static void settingsScreen(String title, kotlin.jvm.functions.Function0 onNavigateBackRequest, r1.d_2 content,
                                      j1.s_2 composer, int changed) {
        // The title and content pass straight through; only the back action is converted, and the
        // content must already be a ComposableLambda or the cast fails.
        SettingsScreensKt.showTopBar(title, callback(onNavigateBackRequest), (lambda.ComposableLambda) content,
                (runtime.Composer) composer, changed);
    }

    /** The screen of a settings destination pushed on the back stack; onBack pops it. */
    public static void Content(Object key, viewmodel.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
                               runtime.UiComposer composer, int changed) {
        j1.s_2 c = (j1.s_2) composer;
        AppSettings settings = viewModel.settings;
        // The pages cast their back action to the code's lambda types.
        functions.Callback back = callback(onBack);
        // Keys are matched by identity, so a key must be the very singleton instance; a key equal
        // to none of them, including null, gets the settings home.
        if (key == AppOptions.primaryGameOption) {
            c.Z(-1766207741);
            SettingsComposables.showMapSettingsScreen(settings.showChosenMapThumbnail, settings.showMapThumbnailsInList,
                    settings.stackupMaps, back, c, 0);
            c.q(false);
        } else if (key == AppOptions.secondaryGameOption) {
            c.Z(-1766144893);
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            prefs.AppPreferences storage = (prefs.AppPreferences) ud.b_2.a(c).a(Reflection.getOrCreateKotlinClass(prefs.AppPreferences.class), null);
            // The chosen access type is stored as its enum ordinal, so reordering that enum
            // changes what saved values mean.
            SettingsComposables.showStorageAccessType(storage.storageAccessType, storage.folders(context), type -> {
                storage.storageAccessType.set(((Enum) type).ordinal());
                return Unit.INSTANCE;
            }, back, c, 0);
            c.q(false);
        } else if (key == SettingsDestination.SECONDARY) {
            c.Z(-1766082045);
            SettingsScreensKt.showAppearanceSettings(settings.themeOption, settings.materialYou, settings.pitchBlack,
                    back, (runtime.Composer) c, 0);
            c.q(false);
        } else if (key == SettingsDestination.QUINARY) {
            c.Z(-1765968445);
            ChartData languages = (ChartData) ud.b_2.a(c).a(Reflection.getOrCreateKotlinClass(services.KeyWeights.class), null);
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            SettingsComposables.showLanguageSelection(settings.language, languages.languages,
                    languages.appLanguage(settings), languages.systemLanguage, languages.baseLanguage,
                    settings.languageSetter(context), back, c, 0);
            c.q(false);
        } else if (key == SettingsDestination.TERTIARY) {
            c.Z(-1765822013);
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            kotlin.jvm.functions.Function0 openUpdates = app.about.AboutScreens.opener(viewModel, app.about.UpdatesKey.INSTANCE);
            // The page edits the update check's own settings: the releases feed and whether prereleases count.
            app.bootstrap.LibraryConfig config = (app.bootstrap.LibraryConfig) ud.b_2.a(c).a(
                    Reflection.getOrCreateKotlinClass(app.bootstrap.LibraryConfig.class), null);
            // The two preferences go in this order: the releases feed address first, then the
            // prerelease flag.
            java.util.List experimentalPrefs = java.util.Arrays.asList(config.source.updatesUrl,
                    config.source.allowPrerelease);
            // The scope is read through L(); only when that gives j1.n_2.a is a new one made with
            // j1.b_2.k and passed to j0.
            Object checkScope = c.L();
            if (checkScope == j1.n_2.a) {
                checkScope = j1.b_2.k(c);
                c.j0(checkScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) checkScope;
            app.toast.ToastManager toasts = (app.toast.ToastManager) ud.b_2.a(c).a(
                    Reflection.getOrCreateKotlinClass(repository.Repository.class), null);
            // A check of the feed (showAll: every release counts): updates found show the update toast,
            // whose action opens the updates screen.
            functions.ComposeConsumer checkUpdates = showAll -> {
                // showAll is cast from Object to Boolean, so calling the consumer with anything
                // else throws ClassCastException.
                config.checkUpdates(scope, (Boolean) showAll, result -> {
                    // Only two results show a toast: an UpdatesAvailable of any kind shows the
                    // update message with openUpdates as its action, and exactly the
                    // UpdateCheckFailed singleton shows the error message typed ERROR with no
                    // action; every other result is ignored.
                    if (result instanceof app.bootstrap.UpdatesAvailable) {
                        data.Repository.showMessage(toasts, com.alledor.lactool.R.string.updates_updateAvailable, null,
                                null, 0L, true, openUpdates, 12);
                    } else if (result == app.bootstrap.UpdateCheckFailed.INSTANCE) {
                        data.Repository.showMessage(toasts, com.alledor.lactool.R.string.warning_error, null,
                                app.feedback.ToastType.ERROR, 0L, true, null, 40);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            // The restart task is wrapped by callback like the back action, and the composable
            // slot given to the page draws nothing.
            SettingsScreensKt.showExperimentalScreen(null, experimentalPrefs, settings.experimentalOptions,
                    checkUpdates, openUpdates::invoke,
                    callback(new app.restart.RestartAppTask(context, 0)), back,
                    (lambda.ComposableLambda) r1.i_2.e(-1146285546, true, (kb.e_2) (cc, ch) -> Unit.INSTANCE, c),
                    (runtime.Composer) c, 0);
            c.q(false);
        } else if (key == SettingsDestination.QUATERNARY) {
            c.Z(-1765711935);
            app.about.AboutScreens.about(viewModel, back, c);
            c.q(false);
        } else {
            // The settings home: the categories, an available update's card and the version.
            c.Z(-1765586893);
            // The home needs the experimental flag as a plain Boolean; a null state value would
            // throw when unboxed.
            boolean experimental = (Boolean) settings.experimentalOptions.state.getValue();
            kotlin.jvm.functions.Function1 push = new app.ui.compose.ViewModelCallbacks(viewModel, 1);
            kotlin.jvm.functions.Function0 openUpdates = app.about.AboutScreens.opener(viewModel, app.about.UpdatesKey.INSTANCE);
            SettingsScreensKt.showUpdatesScreen(app.ui.nav.TransitionSpecs.categories, app.about.AboutScreens.availableUpdates(c),
                    experimental, null, openUpdates::invoke, back, push::invoke, (runtime.Composer) c, 0);
            c.q(false);
        }
    }

    private static functions.Callback callback(kotlin.jvm.functions.Function0 action) {
        // A Function0 that already is a Callback is returned as it is; any other is wrapped by a
        // bound method reference, which throws NullPointerException at once for a null action.
        return action instanceof functions.Callback ? (functions.Callback) action : action::invoke;
    }
}

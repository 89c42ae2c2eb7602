package screens;

import runtime.UiComposer;

import viewmodel.MainViewModel;

/**
 * The screens the main frame hosts: the selected destination's page, and the inner screens of
 * back-stack keys that the jobs' own entry composables show.
 */
public abstract class MainScreens {
    /** The selected destination's page (maps, screenshots or wallpapers), switching with it. */
    public static void show(MainViewModel viewModel, UiComposer composer, int changed) {
        androidx.compose.animation.a_2.a(viewModel.navigationState.selectedDestination.getValue(), null, null, null,
                "MainDestinationContent", null,
                r1.i_2.e(-1977540104, true, new app.map.ui.DispatchLambda2(1, viewModel), composer), composer, 0, 60);
    }

    /** An inner screen for a back-stack key; onBack pops it. */
    public static void entry(Object key, MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
                             UiComposer composer) {
        if (key instanceof app.ui.nav.RootKey) {
            o7.MapEditScreenKt.MapEditRoute((app.ui.nav.RootKey) key, onBack,
                    new app.ui.compose.ViewModelCallbacks(viewModel, 2), composer);
        } else if (key instanceof app.settings2.SettingsDestination) {
            app.settings2.SettingsScreens.Content(key, viewModel, onBack, composer, 0);
        } else if (key instanceof app.about.UpdatesKey) {
            app.about.AboutScreens.updates(onBack, composer);
        } else if (key instanceof app.about.LibrariesKey) {
            app.about.AboutScreens.libraries(onBack, composer);
        }
    }
}

package app.ui.compose;

import com.alledor.lactool.ui.activity.MainActivity;

import java.util.List;

import app.map.ui.ScreenSections;
import app.map.ui.SwitchableComposableLambda;
import app.ui.nav.MainDestination;
import app.ui.nav.MainRoute;
import app.ui.nav.MapsMerge;
import app.ui.nav.MaterialsKey;
import app.ui.nav.NavigationStyle;
import app.ui.nav.RolesKey;
import app.ui.navigation.DestinationSelectCallback;
import app.ui.navigation.DestinationSelectedPredicate;
import app.ui.navigation.NavigationComposables;
import kotlin.jvm.internal.Reflection;

import runtime.UiComposer;

import viewmodel.MainViewModel;

/**
 * The activity's screen: the top of the back stack. At the root (MainRoute) the main screen shows
 * the selected destination with the bar or the rail; any other key is an inner screen, and back
 * pops it. Each key gets its own movable group, so a screen keeps its state while others cover it.
 */
public final class MainActivityScreen implements kb.e_2 {
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public MainActivityScreen(MainActivity activity, MainViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            MainViewModel vm = this.viewModel;
            List backStack = vm.navStack.entries;
            // Back goes to the view model's back handler while an inner screen is up; at the root
            // the activity finishes.
            boolean vmChanged = composer.h(vm);
            Object onBack = composer.L();
            if (vmChanged || onBack == j1.n_2.a) {
                onBack = new ViewModelActions(vm, 0);
                composer.j0(onBack);
            }
            r6.h_2.a(backStack.size() > 1, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
            Object key = backStack.get(backStack.size() - 1);
            composer.X(-1052310874, key);
            if (key instanceof MainRoute) {
                mainScreen(vm, composer);
            } else {
                innerScreen(key, vm, composer);
            }
            composer.q(false);
            // A reported soft crash shows its report sheet over whatever screen is up.
            app.about.AboutScreens.softCrash(composer);
            // The toast manager's message shows at the bottom, over whatever screen is up.
            app.status.StatusLabel.AnimatedVisibilityBox((data.Repository) ud.b_2.a(composer).a(Reflection.getOrCreateKotlinClass(repository.Repository.class), null),
                    null, null, (runtime.Composer) composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The destination's screen beside the rail (larger windows) or above the bottom bar (compact ones). */
    private void mainScreen(MainViewModel vm, UiComposer composer) {
        NavigationStyle style = NavigationStyle.forWidthClass(nb.a_2.l(activity, (j1.s_2) composer).a);
        MainDestination selected = (MainDestination) vm.navigationState.selectedDestination.getValue();
        boolean enabled = (Boolean) vm.navigationEnabled.getValue();
        headless.Nodes.emit(composer, "Layout", null, null, () -> {
            NavigationComposables.NavigationEntries(style == NavigationStyle.NAVIGATION_RAIL, MainDestination.entries,
                    new DestinationSelectedPredicate(selected, 1), null,
                    new DestinationSelectCallback(enabled, vm, selected, 1), composer, 0);
            headless.Nodes.emit(composer, "Layout", null, null, () -> {
                screens.MainScreens.show(vm, composer, 0);
                new SwitchableComposableLambda(style, MainDestination.entries, selected, enabled, vm).f(composer, 0);
            });
        });
    }

    /** An inner screen for a back-stack key; its back action pops the key. */
    private void innerScreen(Object key, MainViewModel vm, UiComposer composer) {
        kotlin.jvm.functions.Function0 pop = new ViewModelActions(vm, 3);
        if (key instanceof RolesKey) {
            new KeyedViewModelContent(vm, activity, pop, 0).invoke(key, composer, 0);
        } else if (key instanceof MaterialsKey) {
            new KeyedViewModelContent(vm, activity, pop, 1).invoke(key, composer, 0);
        } else if (key instanceof MapsMerge) {
            new ScreenSections((functions.Callback) pop::invoke, 3).e(key, composer, 0);
        } else {
            screens.MainScreens.entry(key, vm, pop, composer);
        }
    }
}

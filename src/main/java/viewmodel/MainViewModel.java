package viewmodel;

import data.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listui.ListHeaderState;

import navigator.NavigationState;

/**
 * The main screen's state: the app settings (theme, list options), the navigation (selected
 * destination and back stack, under the three names the screens read it by), and the header state
 * the roles list keeps across visits.
 */
public class MainViewModel extends app.main.MainViewModel {
    public final AppSettings settings;
    public final NavigationState navigationState = new NavigationState();
    public final NavigationState navStack = navigationState;
    public final app.nav.Navigator navigator = navigationState;
    public final ListHeaderState screenState = new ListHeaderState();
    /** Whether choosing another destination is allowed. */
    public final j1.l1_2 navigationEnabled = j1.b_2.r(Boolean.TRUE);
    /** Back from an inner screen: pops the top key. */
    public final Function1 backHandler = ignored -> {
        navigationState.pop(null);
        return Unit.INSTANCE;
    };

    public MainViewModel(AppSettings settings) {
        this.settings = settings;
    }

    /** Sets flag 1 (navigationEnabled) or flag 2 (the update notice, navigator.active). */
    public static void setFlag(MainViewModel viewModel, boolean value, int flag) {
        (flag == 1 ? viewModel.navigationEnabled : viewModel.navigator.active).setValue(value);
    }
}

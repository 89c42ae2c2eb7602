package viewmodel;

/** The selected option's index, as app.ui3.DispatchLambda case 9 reads it (created nowhere). */
public abstract class SettingsState {
    public j1.c1_2 selectedIndex;
}

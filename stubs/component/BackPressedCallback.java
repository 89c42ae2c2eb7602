// Stand-in for androidx.activity.OnBackPressedCallback, under the app's readable name.
package component;

public abstract class BackPressedCallback extends actions.u_2 {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleOnBackPressed();

    @Override
    public final void b() {
        handleOnBackPressed();
    }
}

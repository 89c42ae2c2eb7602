// Stand-in for androidx.activity.result.ActivityResultLauncher as a registry hands it out
// (launch and unregister), under the app's readable name.
package launch;

public abstract class Launcher extends launchers.BaseLauncher {
    protected Launcher() {
        super(0);
    }

    /** Drops the registration; later results for it are not delivered. */
    public abstract void unregister();
}

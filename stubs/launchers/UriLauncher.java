// Stand-in for androidx.activity.result.ActivityResultLauncher, under the app's readable name.
package launchers;

public interface UriLauncher extends launcher.Launcher {
}

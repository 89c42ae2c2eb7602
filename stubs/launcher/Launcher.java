// Stand-in for androidx.activity.result.ActivityResultLauncher, under the app's readable name.
package launcher;

public interface Launcher extends c.l_2 {
}

// Stand-in for androidx.activity.result.ActivityResultRegistry, under the app's readable name.
package component;

public abstract class ResultRegistry extends actions.j {
}

// Stand-in for androidx.activity.OnBackPressedDispatcherOwner, under the app's readable name.
package component;

public interface BackDispatcherOwner {
    actions.y_2 getOnBackPressedDispatcher();
}

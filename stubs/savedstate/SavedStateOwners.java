// Stand-in for savedstate's findViewTreeSavedStateRegistryOwner, under the app's readable name.
package savedstate;

import com.alledor.lactool.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** The owner tagged on the view or its nearest tagged ancestor, or null. */
    public static Object find(android.view.View view) {
        return androidx.lifecycle.n0_2.findInTree(view, R.id.view_tree_saved_state_registry_owner);
    }
}

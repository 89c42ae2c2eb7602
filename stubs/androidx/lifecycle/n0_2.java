// Stand-in for merged lifecycle helpers, as the shrunk code names them: viewModelScope (g) and the
// view-tree owner lookups (d, h: LifecycleOwner; e: ViewModelStoreOwner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.alledor.lactool.R;

public final class n0_2 {
    private n0_2() {
    }

    /** viewModelScope: made once per view model, on the main thread's dispatcher. */
    public static app.lifecycle.ClosableScope g(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new app.lifecycle.ClosableScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return (app.lifecycle.ClosableScope) viewModel.scope;
        }
    }

    /** findViewTreeLifecycleOwner. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findInTree(view, R.id.view_tree_lifecycle_owner);
    }

    /** setViewTreeLifecycleOwner (null clears it). */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findInTree(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag stored under tagId on the view or its nearest ancestor view that has one. */
    public static Object findInTree(View view, int tagId) {
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

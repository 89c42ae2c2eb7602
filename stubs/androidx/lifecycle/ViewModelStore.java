// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, an AAR not on the class path).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The view models of one owner, by key. */
public class ViewModelStore {
    private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return viewModels.get(key);
    }

    /** Stores the view model; one it replaces is cleared. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every view model and forgets them (the owner is finished). */
    public final void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(viewModels.values());
        viewModels.clear();
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}

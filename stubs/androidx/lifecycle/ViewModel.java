// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR not on the class path).
package androidx.lifecycle;

/** Base of every view model; kept in a {@link ViewModelStore} and cleared with it. */
public abstract class ViewModel {
    /** The viewModelScope, made on first use by {@link n0_2#g}. */
    c5.a_2 scope;

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    /** Cancels the view model's coroutines, then lets it release what it holds. */
    final void clear() {
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}

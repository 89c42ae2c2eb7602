// Stand-in for androidx.lifecycle.ViewModelStoreOwner, as the shrunk code names it (f = getViewModelStore).
package androidx.lifecycle;

public interface x0 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}

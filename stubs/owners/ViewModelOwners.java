// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, under the app's readable name.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.x0 current(runtime.UiComposer composer) {
        return b5.a_2.a(composer);
    }
}

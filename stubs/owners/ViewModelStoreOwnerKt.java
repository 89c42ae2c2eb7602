// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, under the app's readable name.
package owners;

public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    public static androidx.lifecycle.x0 current(runtime.UiComposer composer) {
        return b5.a_2.a(composer);
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, under the app's readable name.
package viewmodel;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.x0 current(runtime.UiComposer composer) {
        return b5.a_2.a(composer);
    }
}

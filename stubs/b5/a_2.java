// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, as the shrunk code names it:
// field a = the composition local, a(composer) = LocalViewModelStoreOwner.current.
package b5;

import android.content.Context;

public final class a_2 {
    /** Provided by screens that give their content a store of its own; none by default. */
    public static final j1.w2 a = new j1.w2(() -> null);

    private a_2() {
    }

    /** The provided owner, or else the activity the composition runs in. */
    public static androidx.lifecycle.x0 a(runtime.UiComposer composer) {
        Object provided = composer.j(a);
        if (provided != null) {
            return (androidx.lifecycle.x0) provided;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return component.BaseActivity.find(context, androidx.lifecycle.x0.class);
    }
}

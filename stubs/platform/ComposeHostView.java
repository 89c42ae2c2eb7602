// Stand-in for Compose's ComposeView (androidx.compose.ui.platform), as some files name it.
package platform;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/** The activity's Compose host: it composes its content headless, with the platform locals provided. */
public final class ComposeHostView extends FrameLayout {
    private final Activity activity;

    public ComposeHostView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /** The parent composition is always the activity's own here. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        j1.v1_2[] locals = AndroidCompositionLocals_androidKt.platformValues(activity, this);
        kb.e_2 provided = (composer, changed) -> {
            j1.b_2.b(locals, content, (runtime.UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        headless.Composition.setContent(activity, provided);
    }
}

// Stand-in for Compose's WindowInsetsHolder (androidx.compose.foundation.layout) under a hand-given name:
// the window insets of one host view (its attach bookkeeping is AttachNode's). Until platform insets
// arrive through the listener they stay empty.
package app.layout;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalColors extends AttachNode {
    /** WindowInsets.displayCutout. */
    public final WindowInsetsHolder b = new WindowInsetsHolder("displayCutout", 128);
    /** WindowInsets.systemBars (status, navigation and caption bars). */
    public final WindowInsetsHolder g = new WindowInsetsHolder("systemBars", 7);

    /** WindowInsetsHolder.current: the holder of the composition's host view (LocalView). */
    public static LocalColors f(runtime.UiComposer composer) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        return Surfaces.u.computeIfAbsent(view, key -> new LocalColors());
    }
}

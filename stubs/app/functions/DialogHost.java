// Stand-in for Material3's MotionSchemeKt and the text button (androidx.compose.material3) under a
// hand-given name.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class DialogHost {
    /** MotionSchemeKeyTokens.value: the current motion scheme's spec for a token. */
    public static u.x_2 motionSpec(h1.m0_2 token, runtime.UiComposer composer) {
        return ((a8_2) composer.j(ComposeHelpers.showPanelContentLocal)).spec(token);
    }

    /**
     * The ModalBottomSheet window (scrim, sheet and snackbar slots, onDismissRequest, properties): a
     * "ModalBottomSheet" node over the screen; back dismisses it, as the window would.
     */
    public static void show(kotlin.jvm.functions.Function2 scrim, kotlin.jvm.functions.Function2 sheet,
                            kotlin.jvm.functions.Function2 snackbar, Function0 onDismissRequest, HostSettings settings,
                            runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "ModalBottomSheet", null, null, () -> {
            r6.h_2.a(true, onDismissRequest::invoke, composer, 0, 0);
            scrim.invoke(composer, 0);
            sheet.invoke(composer, 0);
            snackbar.invoke(composer, 0);
        });
    }

    /** TextButton(onClick, shapes, modifier, enabled, colors, contentPadding, content), replayed by its restart lambda. */
    public static void h(Function0 onClick, PageState shapes, v1.r_2 modifier, boolean enabled, SearchState colors,
                         ThemeState contentPadding, Object content, runtime.UiComposer composer, int changed) {
        l9_2.y(onClick, (k1_2) shapes, modifier, enabled, (a1) colors, contentPadding, (Function3) content, composer,
                changed, 0);
    }
}

package components;

/** FadeVisibility under another name (the role rows call it so). */
public final class FadeVisibilityKt {
    private FadeVisibilityKt() {
    }

    public static void FadeVisibility(boolean visible, v1.r_2 modifier, kotlin.jvm.functions.Function3 content,
            runtime.UiComposer composer, int changed, int defaults) {
        app.ui.components.ComposablesKt.FadeVisibility(visible, modifier, content, composer, changed, defaults);
    }
}

package app.ui.components;

/** The app's shared composables under another name (the editor's loading content calls them so). */
public final class Composables {
    private Composables() {
    }

    public static void FadeVisibility(boolean visible, v1.r_2 modifier, kotlin.jvm.functions.Function3 content,
            runtime.UiComposer composer, int changed, int defaults) {
        ComposablesKt.FadeVisibility(visible, modifier, content, composer, changed, defaults);
    }

    /** merge: a button with an icon and a text (ComposablesKt.TextActionButton). */
    public static void IconTextButton(graphics.VectorIcon icon, v1.r_2 modifier, String text, boolean enabled,
            long textColor, long containerColor, kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer,
            int changed, int defaults) {
        ComposablesKt.TextActionButton(icon, modifier, text, enabled, textColor, containerColor, onClick, composer,
                changed, defaults);
    }
}

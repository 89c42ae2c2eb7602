package app.content;

/** Content shown only while a flag is set (reached only from app.ui4.SwitchFunction kind 0, which nothing creates). */
public final class ConditionalContent {
    public static void render(boolean shown, kb.e_2 content, runtime.UiComposer composer, int changed) {
        if (shown) {
            content.f(composer, 0);
        }
    }
}

package app.state;

/** Content shown only while a flag is set (app.ui4.SwitchFunction kind 1, SearchBarDefaults; nothing creates either path). */
public final class Toggle {
    public static void render(boolean shown, kb.e_2 content, runtime.UiComposer composer, int changed) {
        app.content.ConditionalContent.render(shown, content, composer, changed);
    }

    public static void c(boolean shown, kb.e_2 content, runtime.UiComposer composer, int changed) {
        render(shown, content, composer, changed);
    }
}

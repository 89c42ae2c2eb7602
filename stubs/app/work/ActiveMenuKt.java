// Stand-in, under a hand-given name, for a composable over a context-menu state (androidx.compose.foundation.text):
// headless there is no context menu, so only the content shows.
package app.work;

public final class ActiveMenuKt {
    private ActiveMenuKt() {
    }

    public static void activeMenu(w0.WorkRequest state, kotlin.jvm.functions.Function2 content,
                                  runtime.UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}

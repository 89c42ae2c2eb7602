package app.layout;

/** A composable whose only reference is app.ui3.ScreenComposable case 9, which nothing creates: never drawn. */
public final class ScreenSize {
    public static void Content(kb.a_2 onClick, runtime.UiComposer composer, int changed) {
    }
}

package app.controls;

/** A composable whose only reference is its restart lambda (app.ui4.SwitchFunction, created nowhere): never drawn. */
public final class OptionalAction {
    public static void render(boolean shown, kb.a_2 action, runtime.UiComposer composer, int changed, int defaults) {
    }
}

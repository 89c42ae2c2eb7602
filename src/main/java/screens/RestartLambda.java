/*
 * Replays a status-box composable call: the constructor keeps its arguments and flags, and f calls
 * the composable again with them and the composer it is handed.
 */
package screens;

/** Kind 6: the restart of app.status.StatusLabel.AnimatedVisibilityBox (state, modifier, content). */
public final class RestartLambda implements kb.e_2 {
    private final Object state;
    private final Object modifier;
    private final Object content;
    private final int changed;

    public RestartLambda(Object state, Object modifier, Object content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        // Arguments are cast back to the composable's parameter types; the flags go on with their
        // lowest bit set.
        app.status.StatusLabel.AnimatedVisibilityBox((data.Repository) state, (ui.Modifier) modifier,
                (callbacks.ComposeFunction3) content, (runtime.Composer) composer, j1.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

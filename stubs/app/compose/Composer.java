// Stand-in for Compose's Composer (androidx.compose.runtime), as the shrunk code names it in some
// files; a link of the composer chain (see runtime.UiComposer).
package app.compose;

public class Composer extends app.runtime.ComposeContext {
    public final boolean shouldSkip(int changed, boolean mayExecute) {
        return Q(changed, mayExecute);
    }

    public final boolean changedFunction(Object value) {
        return f(value);
    }
}

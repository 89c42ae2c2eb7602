// Stand-in for Compose's Composer (androidx.compose.runtime), as the shrunk code names it in some
// files; a link of the composer chain (see runtime.UiComposer).
package composition;

public class UiComposer extends runtime.ComposerState {
    /** invokeMovableContentLambda: composes the content with its parameter in a group of its own. */
    public final void applyContent(kotlin.jvm.functions.Function3 content, Object anchor, Object parameter,
                                   boolean force) {
        X(207, content);
        content.invoke(parameter, this, 0);
        q(false);
    }
}

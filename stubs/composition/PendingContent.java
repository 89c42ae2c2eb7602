// Stand-in for Compose's MovableContentStateReference (androidx.compose.runtime), as the shrunk code
// names it: movable content waiting to be composed at an anchor.
package composition;

public final class PendingContent {
    public final kotlin.jvm.functions.Function3 content;
    public final Object anchor;
    public final Object parameter;

    public PendingContent(kotlin.jvm.functions.Function3 content, Object anchor, Object parameter) {
        this.content = content;
        this.anchor = anchor;
        this.parameter = parameter;
    }
}

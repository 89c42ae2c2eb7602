// Stand-in for the tail of Compose's inline Box: runs the content in the open node, then closes it.
package scopes;

public final class ContentRunner {
    private ContentRunner() {
    }

    public static void run(int changed, kotlin.jvm.functions.Function2 content, runtime.UiComposer composer, boolean endNode, boolean unused) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.q(true);
        }
    }
}

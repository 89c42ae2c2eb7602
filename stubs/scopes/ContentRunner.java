// Stand-in for the tail of Compose's inline Box as R8 outlined it: runs the content in the open
// node, then ends the node and the group around it (composer.end with each flag in turn).
package scopes;

public final class ContentRunner {
    private ContentRunner() {
    }

    public static void run(int changed, kotlin.jvm.functions.Function2 content, runtime.UiComposer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.q(first);
        composer.q(second);
    }
}

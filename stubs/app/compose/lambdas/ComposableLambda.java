// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), as the shrunk code
// names it in some files; a link of the chain under r1.d_2.
package app.compose.lambdas;

public class ComposableLambda extends composables.ContentLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), as the shrunk code
// names it in some files; a link of the chain under r1.d_2.
package composable;

public class ComposableLambda extends app.compose.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

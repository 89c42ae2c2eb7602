// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), as the shrunk code
// names it in some files; the bottom of the chain under r1.d_2: the class the factories create.
package app.compose;

public final class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

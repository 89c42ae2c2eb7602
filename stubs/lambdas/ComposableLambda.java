// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), as the shrunk code
// names it in some files; a link of the chain under r1.d_2.
package lambdas;

public class ComposableLambda extends r1.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

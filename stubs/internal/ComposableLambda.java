// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), as the shrunk code
// names it in some files; a link of the chain under r1.d_2.
package internal;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

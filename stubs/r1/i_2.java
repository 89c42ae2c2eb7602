// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), as the shrunk code
// names it.
package r1;

public final class i_2 {
    private i_2() {
    }

    /**
     * rememberComposableLambda: the lambda remembered at this point, given this pass's block (made
     * the first time).
     */
    public static app.compose.ComposableLambda e(int key, boolean tracked, Object block,
            runtime.UiComposer composer) {
        Object remembered = composer.L();
        if (remembered == j1.n_2.a) {
            remembered = new app.compose.ComposableLambda(block, tracked, key);
            composer.j0(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (app.compose.ComposableLambda) remembered;
    }
}

// Stand-in for Compose's rememberComposableLambda (androidx.compose.runtime.internal), as the shrunk
// code names it in some files; it forwards to r1.i_2.
package app.compose;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.compose.ComposableLambda rememberComposableLambda(int key, boolean tracked,
            Object block,
            runtime.UiComposer composer) {
        return r1.i_2.e(key, tracked, block, composer);
    }
}

// Stand-in for an internal Compose pager composable (androidx.compose.foundation.pager) under a hand-given
// name. It is reached only through its own restart lambda, which the headless pager never sets up.
package q0;

public final class PagerKt {
    public static void Pager(o0.PagerState state, o0.PagerConfig config, runtime.UiComposer composer, int changed) {
    }
}

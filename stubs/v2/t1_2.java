// Stand-in for Compose's InfiniteAnimationPolicy (androidx.compose.ui.platform), as the shrunk code names
// it: d = its context key. Nothing provides one headless.
package v2;

public interface t1_2 {
    za.g_2 d = new za.g_2() {
    };
}

// Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw), as the shrunk code names it.
package z1;

public final class c_2 {
}

// Stand-in for Compose's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout), as the shrunk
// code names it.
package g0;

public interface w_2 {
}

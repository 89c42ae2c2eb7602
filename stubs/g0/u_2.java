// Stand-in for Compose's LazyLayout SubcomposeSlotReusePolicy (androidx.compose.foundation.lazy.layout), as
// the shrunk code names it.
package g0;

public interface u_2 {
}

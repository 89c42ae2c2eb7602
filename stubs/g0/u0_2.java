// Stand-in for Compose's LazyLayoutIntervalContent (androidx.compose.foundation.lazy.layout), as the shrunk
// code names it.
package g0;

public interface u0_2 {
}

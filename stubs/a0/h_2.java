// Stand-in for one of Compose's Interaction kinds (androidx.compose.foundation.interaction), as the shrunk
// code names it.
package a0;

public interface h_2 extends j {
}

// Stand-in for Compose's Interaction (androidx.compose.foundation.interaction), as the shrunk code names it.
package a0;

public interface j {
}

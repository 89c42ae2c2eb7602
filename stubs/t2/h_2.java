// Stand-in for a Compose modifier-local key (androidx.compose.ui.modifier), as the shrunk code names it.
package t2;

public interface h_2 {
}

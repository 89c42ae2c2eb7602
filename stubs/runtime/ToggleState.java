// Stand-in for Compose's MutableState (androidx.compose.runtime), as the shrunk code names it in some
// files.
package runtime;

public interface ToggleState extends j1.c1_2 {
}

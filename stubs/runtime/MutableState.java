// Stand-in for Compose's MutableState (androidx.compose.runtime), as the shrunk code names it in some
// files.
package runtime;

public interface MutableState extends j1.c1_2, State {
}

// Stand-in for Compose's MutableState (androidx.compose.runtime), as the shrunk code names it in some
// files.
package app.compose;

public interface FloatState extends j1.c1_2 {
}

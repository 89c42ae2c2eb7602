// Stand-in for Compose's MutableState (androidx.compose.runtime), as the shrunk code names it in some
// files.
package app.runtime;

public interface FloatState extends j1.c1_2 {
}

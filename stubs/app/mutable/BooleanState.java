// Stand-in for Compose's MutableState (androidx.compose.runtime), as the shrunk code names it in some
// files.
package app.mutable;

public interface BooleanState extends j1.c1_2 {
}

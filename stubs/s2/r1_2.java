// Stand-in for Compose's SubcomposeLayoutState (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

public interface r1_2 {
}

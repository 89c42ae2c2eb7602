// Stand-in for a Compose layout type (androidx.compose.ui.layout) that the shrunk code only passes along.
package s2;

public interface k_2 {
}

// Stand-in for Compose's ImeOptions (androidx.compose.ui.text.input), as the shrunk code names it.
package k3;

public interface k_2 {
}

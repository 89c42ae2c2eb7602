// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui), as the shrunk code names it.
package v1;

public interface ModifierBase extends h_2 {
}

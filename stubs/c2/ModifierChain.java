// Stand-in for Compose's Shape (androidx.compose.ui.graphics), as some files name it.
package c2;

public interface ModifierChain extends q0_2 {
}

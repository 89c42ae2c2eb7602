// Stand-in for Compose's Modifier (androidx.compose.ui), as some files name it.
package c2;

public interface ModifierChain extends v1.r_2 {
}

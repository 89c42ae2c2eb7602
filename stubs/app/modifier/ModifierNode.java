// Stand-in for Compose's Modifier.Node (androidx.compose.ui), as some files name it.
package app.modifier;

public abstract class ModifierNode extends v1.q_2 {
}

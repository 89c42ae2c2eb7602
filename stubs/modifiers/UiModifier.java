// Stand-in for Compose's Modifier (androidx.compose.ui), as some files name it.
package modifiers;

public interface UiModifier extends v1.r_2 {
}

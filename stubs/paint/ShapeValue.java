// Stand-in for Compose's Shape (androidx.compose.ui.graphics), as some files name it.
package paint;

public interface ShapeValue extends c2.q0_2 {
}

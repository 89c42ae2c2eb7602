// Stand-in for Compose's Shape (androidx.compose.ui.graphics), as some files name it: the bottom of the
// Shape names (every shape object implements it; take c2.q0_2 as the parameter type).
package paint;

public interface ShapeSpec extends c2.q0_2, ShapeValue, app.chain.ModifierChain, c2.ModifierChain {
}

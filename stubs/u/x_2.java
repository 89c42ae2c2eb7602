// Stand-in for Compose's FiniteAnimationSpec (androidx.compose.animation.core), as the shrunk code
// names it.
package u;

public interface x_2 extends i_2 {
}

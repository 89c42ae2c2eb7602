// Stand-in for Compose's FiniteAnimationSpec (androidx.compose.animation.core), under the app's
// readable name.
package specs;

public interface TransitionSpec extends u.x_2 {
}

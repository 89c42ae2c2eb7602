// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core), as the shrunk code names it.
package u;

public interface i_2 extends animation.TargetSpec {
}

// Stand-in for Compose's AnimatedContentTransitionScope (androidx.compose.animation), as the shrunk code
// names it.
package t;

public interface r_2 extends anim.TransitionScope {
}

// Stand-in for Compose's AnimatedContentTransitionScope (androidx.compose.animation), under the app's
// readable name: the receiver of transitionSpec lambdas, which headless runs never call.
package anim;

public interface TransitionScope {
}

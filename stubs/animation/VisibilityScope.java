// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose.animation), under the app's readable name.
package animation;

public interface VisibilityScope {
}

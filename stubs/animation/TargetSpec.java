// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core), under the app's readable
// name: how a value animates. Headless runs jump to the end, so specs are only carried along.
package animation;

public interface TargetSpec {
}

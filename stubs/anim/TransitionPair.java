// Stand-in for Compose's ContentTransform (androidx.compose.animation), under the app's readable name.
package anim;

public final class TransitionPair {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionPair(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}

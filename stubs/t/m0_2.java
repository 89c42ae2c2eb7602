// Stand-in for Compose's EnterExitTransitionKt (androidx.compose.animation), as the shrunk code names it:
// d fadeIn, e fadeOut, f scaleIn.
package t;

public final class m0_2 {
    private m0_2() {
    }

    public static anim.EnterSpec d(animation.TargetSpec spec, int mask) {
        return transitions.TransitionSpecs.fadeIn(spec, mask);
    }

    public static anim.ExitSpec e(animation.TargetSpec spec, int mask) {
        return transitions.TransitionSpecs.fadeOut(spec, mask);
    }

    public static anim.EnterSpec f(animation.TargetSpec spec, float initialScale, int mask) {
        return transitions.TransitionSpecs.scaleIn(spec, initialScale, mask);
    }
}

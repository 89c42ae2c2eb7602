// Stand-in for Compose's enter/exit transition builders, under the app's readable name; the slides
// take the caller's full-width-to-offset lambda.
package anim;

import transitions.EnterBuilder;
import transitions.EnterTransitionData;
import transitions.ExitBuilder;
import transitions.SlideOffsetProvider;
import transitions.SlideSpec;

public final class Transitions {
    private Transitions() {
    }

    public static EnterBuilder fadeIn(animation.TargetSpec spec, int mask) {
        return transitions.TransitionSpecs.fadeIn(spec, mask);
    }

    public static ExitBuilder fadeOut(animation.TargetSpec spec, int mask) {
        return transitions.TransitionSpecs.fadeOut(spec, mask);
    }

    public static EnterBuilder slideInHorizontally(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new EnterBuilder(new EnterTransitionData(null, slide(initialOffsetX), null, null, null, 0));
    }

    public static ExitBuilder slideOutHorizontally(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new ExitBuilder(new EnterTransitionData(null, slide(targetOffsetX), null, null, null, 0));
    }

    /**
     * The slide always gets TransitionSpecs.defaultSpec, whereas Compose's slideInHorizontally and
     * slideOutHorizontally also accept an animation spec argument.
     */
    private static SlideSpec slide(kotlin.jvm.functions.Function1 offsetOfWidth) {
        return new SlideSpec(new SlideOffsetProvider(offsetOfWidth, 0), transitions.TransitionSpecs.defaultSpec);
    }
}

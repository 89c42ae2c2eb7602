// Stand-in for Compose's enter/exit transition builders, as the shrunk code names them: d = fadeIn,
// e = fadeOut, c = expandVertically, j = shrinkVertically.
package t;

import transitions.EnterBuilder;
import transitions.ExitBuilder;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterBuilder d(animation.TargetSpec spec, int mask) {
        return transitions.TransitionSpecs.fadeIn(spec, mask);
    }

    public static ExitBuilder e(animation.TargetSpec spec, int mask) {
        return transitions.TransitionSpecs.fadeOut(spec, mask);
    }

    public static EnterBuilder c(animation.TargetSpec spec, int mask) {
        return transitions.TransitionSpecs.expandVertically(spec, mask);
    }

    public static ExitBuilder j(animation.TargetSpec spec, int mask) {
        return transitions.TransitionSpecs.shrinkVertically(spec, mask);
    }
}

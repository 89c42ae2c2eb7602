// Stand-in for Compose's enter/exit transition builders (EnterExitTransitionKt, androidx.compose
// .animation), under the app's readable name. Arguments are (spec, ..., mask); a set mask bit 1
// means the spec was left out, which then is defaultSpec (headless only carried along).
package transitions;

public final class TransitionSpecs {
    /** spring() with its defaults, the spec of a transition given none. */
    public static final specs.TransitionSpec defaultSpec = new specs.TransitionSpec() {
    };

    private TransitionSpecs() {
    }

    private static Object specOf(animation.TargetSpec spec, int mask) {
        return (mask & 1) != 0 || spec == null ? defaultSpec : spec;
    }

    public static EnterBuilder fadeIn(animation.TargetSpec spec, int mask) {
        return new EnterBuilder(new EnterTransitionData(specOf(spec, mask), null, null, null, null, 0));
    }

    public static ExitBuilder fadeOut(animation.TargetSpec spec, int mask) {
        return new ExitBuilder(new EnterTransitionData(specOf(spec, mask), null, null, null, null, 0));
    }

    public static EnterBuilder expandVertically(animation.TargetSpec spec, int mask) {
        return new EnterBuilder(new EnterTransitionData(null, null, specOf(spec, mask), null, null, 0));
    }

    public static ExitBuilder shrinkVertically(animation.TargetSpec spec, int mask) {
        return new ExitBuilder(new EnterTransitionData(null, null, specOf(spec, mask), null, null, 0));
    }

    /** scaleIn(spec, initialScale): the scale part. */
    public static EnterBuilder scaleIn(animation.TargetSpec spec, float initialScale, int mask) {
        return new EnterBuilder(new EnterTransitionData(null, null, null, specOf(spec, mask), null, 0));
    }

    public static ExitBuilder scaleOut(animation.TargetSpec spec, int mask) {
        return new ExitBuilder(new EnterTransitionData(null, null, null, specOf(spec, mask), null, 0));
    }
}

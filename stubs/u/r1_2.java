// Stand-in for Compose's Transition functions (TransitionKt, androidx.compose.animation.core), as the
// shrunk code names them: e = updateTransition, c = Transition.animateValue; a and b are what
// SeekableTransitionState observes its duration with.
package u;

public final class r1_2 {
    /** What a duration change triggers: nothing headless, where durations are not measured. */
    public static final kb.c_2 a = seekableState -> kotlin.Unit.INSTANCE;
    /** The observer of SeekableTransitionState durations (SnapshotStateObserver). */
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(t1.u_2::new);

    private r1_2() {
    }

    /** updateTransition(targetState, label): one Transition per call site, moved to the target. */
    public static o1_2 e(Object targetState, String label, runtime.UiComposer composer, int changed, int mask) {
        composer.Z(-1207549102);
        Object remembered = composer.L();
        o1_2 transition;
        if (remembered == j1.n_2.a) {
            transition = new o1_2(new j0_2(targetState));
            composer.j0(transition);
        } else {
            transition = (o1_2) remembered;
        }
        transition.a(targetState, composer, 0);
        composer.q(false);
        return transition;
    }

    /** animateValue: a state per call site that holds the target value. */
    public static m1_2 c(o1_2 transition, Object initialValue, Object targetValue, x_2 spec, t1_2 converter,
                         runtime.UiComposer composer, int changed) {
        composer.Z(1847725064);
        Object remembered = composer.L();
        m1_2 animation;
        if (remembered == j1.n_2.a) {
            animation = new m1_2();
            composer.j0(animation);
        } else {
            animation = (m1_2) remembered;
        }
        animation.value.setValue(targetValue);
        composer.q(false);
        return animation;
    }
}

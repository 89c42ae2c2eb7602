// Stand-in for Compose's AnimatedContent (androidx.compose.animation), as the shrunk code names it.
// Headless the content for the current target is shown at once.
package androidx.compose.animation;

public final class a_2 {
    /** A constant of AnimatedContent's the code reads and drops. */
    public static final int b = 0;

    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): content(scope, targetState) under one node, in a group per target so each target's
     * content keeps its own remembered values.
     */
    public static void a(Object targetState, v1.r_2 modifier, Object transitionSpec, Object contentAlignment,
                         String label, Object contentKey, kotlin.jvm.functions.Function4 content, runtime.UiComposer composer, int changed, int mask) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> {
            composer.X(-1408504824, targetState);
            content.invoke(t.l_2.INSTANCE, targetState, composer, 0);
            composer.q(false);
        });
    }
}

// Stand-in for the infinite progress animation behind a spinning CircularProgressIndicator
// (Compose animation-core's rememberInfiniteTransition().animateFloat), under the app's readable
// name: the indicator's progress lambda. Headless no frames come, so progress stays at its start.
package motion;

public final class ProgressAnimation {
    private ProgressAnimation() {
    }

    public static kotlin.jvm.functions.Function0<Float> animateProgress(Object spec, runtime.UiComposer composer) {
        return () -> 0.0F;
    }
}

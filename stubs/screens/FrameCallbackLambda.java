// Stand-in for InfiniteTransition.run's frame callback (Compose animation-core), under the name a Kotlin
// file imports: reads the scope's duration scale each frame. Headless the animations already sit at
// their end, so a frame moves nothing.
package screens;

public final class FrameCallbackLambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.internal.Ref.FloatRef durationScale;
    private final kotlinx.coroutines.CoroutineScope scope;

    public FrameCallbackLambda(j1.c1_2 playTimeOverride, u.f0_2 transition, kotlin.jvm.internal.Ref.FloatRef durationScale,
            kotlinx.coroutines.CoroutineScope scope) {
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        durationScale.element = u.c_2.o(scope.getCoroutineContext());
        return kotlin.Unit.INSTANCE;
    }
}

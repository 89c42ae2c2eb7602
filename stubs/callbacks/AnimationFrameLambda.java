// Stand-in for SeekableTransitionState's seek-back frame callback (Compose animation-core), under the name
// a Kotlin file imports: each animated value becomes the seek fraction toward the target.
package callbacks;

public final class AnimationFrameLambda implements kotlin.jvm.functions.Function2 {
    private final animation.SeekableState state;
    private final Object targetState;

    public AnimationFrameLambda(kotlinx.coroutines.CoroutineScope scope, animation.SeekableState state,
            Object targetState, int kind) {
        this.state = state;
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        state.seekTo((Float) value, targetState);
        return kotlin.Unit.INSTANCE;
    }
}

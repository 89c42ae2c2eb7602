// Stand-in for a Material3 animation holder (androidx.compose.material3) under a hand-given name: what
// runs when its animation ends.
package material;

public abstract class AnimatedState {
    public kotlin.jvm.functions.Function0 onFinished;
}

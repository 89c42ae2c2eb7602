// Stand-in for the offset lambda of Compose's slideIn/slideOut (androidx.compose.animation), under
// the app's readable name: wraps the caller's size-to-offset lambda. Headless transitions jump to
// their end, so no offset is ever asked for.
package transitions;

public final class SlideOffsetProvider {
    public final kotlin.jvm.functions.Function1 offsetOfSize;

    /** kind is R8's selector among the merged slide lambdas. */
    public SlideOffsetProvider(kotlin.jvm.functions.Function1 offsetOfSize, int kind) {
        this.offsetOfSize = offsetOfSize;
    }
}

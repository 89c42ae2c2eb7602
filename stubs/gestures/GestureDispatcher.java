// Stand-in for Compose's gesture node (androidx.compose.foundation.gestures) under a hand-given name: hands
// each gesture to its handler.
package gestures;

public final class GestureDispatcher {
    public final kotlin.jvm.functions.Function1 handler;

    public GestureDispatcher(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }
}

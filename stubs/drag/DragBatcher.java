// Stand-in for Compose's drag-event batching in Draggable (androidx.compose.foundation.gestures) under a
// hand-given name: queued drag deltas and the running consumer.
package drag;

import gestures.DragDelta;

public final class DragBatcher {
    /** The queued deltas (an EventChannel of DragDelta). */
    public final Object events;
    private final kotlin.jvm.functions.Function1 consumer;

    public DragBatcher(Object events, kotlin.jvm.functions.Function1 consumer) {
        this.events = events;
        this.consumer = consumer;
    }

    /** The next queued delta, or null when none is waiting. */
    public static DragDelta pollEvent(channels.EventChannel events) {
        return (DragDelta) events.poll();
    }

    /** Hands a delta to the consumer. */
    public void consume(DragDelta delta) {
        consumer.invoke(delta);
    }
}

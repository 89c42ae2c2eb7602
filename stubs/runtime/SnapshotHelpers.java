// Stand-in for Compose's snapshotFlow and monotonicFrameClock under the name a Kotlin file imports.
// Headless a snapshot flow gives the block's value once (state writes are not observed); frames come
// from the main thread's Choreographer.
package runtime;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotHelpers {
    public static flows.Flow snapshotFlow(Function0 block) {
        return new flows.Flow() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return collector.emit(block.invoke(), continuation);
            }
        };
    }

    public static FrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock: withFrameNanos runs onFrame at the next frame and resumes with its result. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object withFrameNanos(Function1 onFrame, za.c_2 continuation) {
            kotlin.coroutines.Continuation<Object> resume = bb.c_2.real(continuation);
            android.view.Choreographer.getInstance().postFrameCallback(
                    frameTimeNanos -> resume.resumeWith(onFrame.invoke(frameTimeNanos)));
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        /** withFrameNanos, as the shrunk code names it. */
        public Object v(Function1 onFrame, za.c_2 continuation) {
            return withFrameNanos(onFrame, continuation);
        }
    }
}

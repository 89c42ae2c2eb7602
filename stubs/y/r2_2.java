// Stand-in for Compose's drag-gesture detection (androidx.compose.foundation.gestures), as the shrunk code
// names it: c = detect drags. Headless no pointer event arrives, so it waits until cancelled.
package y;

public final class r2_2 {
    public static Object c(o2.z_2 scope, Object onDrag, za.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(bb.c_2.real(continuation));
    }
}

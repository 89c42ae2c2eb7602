// Stand-in for Compose's detectTapGestures (androidx.compose.foundation.gestures), as the shrunk code
// names it (e = with defaults). Headless no pointer event arrives, so it waits until cancelled.
package y;

public final class q2_2 {
    public static Object e(o2.z_2 scope, Object onDoubleTap, Object onTap, za.c_2 continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(bb.c_2.real(continuation));
    }
}

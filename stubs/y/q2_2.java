// Stand-in for Compose's detectTapGestures (androidx.compose.foundation.gestures), as the shrunk code
// names it (e = with defaults). Headless no pointer event arrives, so it waits until cancelled.
package y;

public final class q2_2 {
    public static Object e(o2.z_2 scope, Object onDoubleTap, Object onTap, za.c_2 continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(bb.c_2.real(continuation));
    }

    /** waitForUpOrCancellation: the up of the current event, or null when it is still pressed. */
    public static androidx.compose.ui.input.pointer.PointerInputChange i(
            androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.ui.input.pointer.PointerEventPass pass) {
        androidx.compose.ui.input.pointer.PointerInputChange change = scope.getCurrentEvent().changes.get(0);
        return change.pressed ? null : change;
    }

    /** awaitPointerEvent$default: the scope's next pointer event. */
    public static o2.v_2 c(o2.j0_2 scope, int mask) {
        return scope.next();
    }
}

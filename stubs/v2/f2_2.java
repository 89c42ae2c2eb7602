// Stand-in for Compose's establishTextInputSession (androidx.compose.ui.platform), as the shrunk code names
// it: runs a text-input session until cancelled. Headless there is no keyboard, so it only waits.
package v2;

public final class f2_2 {
    public static Object a(Object owner, Object session, za.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(bb.c_2.real(continuation));
    }
}

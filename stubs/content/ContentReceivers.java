// Stand-in for androidx.core's ViewCompat.performReceiveContent under a hand-given name: from Android 12
// the view's own receiver; before, no receiver is set, so the whole payload is left over.
package content;

public final class ContentReceivers {
    /** The part of the payload the view did not take, or null. */
    public static Object performReceive(android.view.View view, Object payload) {
        if (payload instanceof android.view.ContentInfo info) {
            return view.performReceiveContent(info);
        }
        return payload;
    }
}

// Stand-in for androidx.core's ViewCompat under a hand-given name: its per-view map, and
// setWindowInsetsAnimationCallback (insets do not animate headless, so it sets nothing).
package app.viewcompat;

public final class ViewSupport {
    public static final java.util.WeakHashMap tags = new java.util.WeakHashMap();

    public static void addDetachListener(android.view.View view, Object callback) {
    }
}

// Stand-in for Compose's ComposeScrollCaptureCallback (androidx.compose.ui.scrollcapture) under the name
// a Kotlin file imports: requestCapture asks the callback for the area it drew. Headless nothing scrolls,
// so nothing implements it.
package scrollcapture;

public interface ScrollCaptureCallback {
    /** The captured area (a geometry.IntRect), or COROUTINE_SUSPENDED. */
    Object onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, geometry.IntRect area,
            za.c_2 continuation);

    static Object requestCapture(ScrollCaptureCallback callback, android.view.ScrollCaptureSession session,
            geometry.IntRect area, za.c_2 continuation) {
        return callback.onScrollCaptureImageRequest(session, area, continuation);
    }
}

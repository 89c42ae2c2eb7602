// Stand-in for a Compose drawable painter (androidx.compose.foundation) under a hand-given name. Headless
// nothing is drawn.
package q0;

public final class ImagePainter {
    public void drawDrawable(android.graphics.drawable.Drawable drawable, runtime.UiComposer composer, int changed) {
    }
}

// Stand-in for Compose's RectHelper_androidKt.toAndroidRect under the name a Kotlin file imports.
package graphicsinterop;

public final class RectConversions {
    public static android.graphics.Rect toAndroidRect(geometry.IntRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

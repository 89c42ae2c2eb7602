// Stand-in for Material3's CircularProgressIndicator (androidx.compose.material3) under a hand-given name.
package app.material;

public abstract class BusyIndicator {
    /** The indeterminate indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void show(v1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            float gapSize, runtime.UiComposer composer, int changed, int defaults) {
        app.functions.l9_2.progress(null, modifier, composer);
    }
}

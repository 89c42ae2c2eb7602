// Stand-in for AndroidX Core's ColorUtils (androidx.core.graphics), as the shrunk code names it.
package b4;

import android.graphics.Color;

public final class a_2 {
    /** compositeColors(foreground, background): the foreground drawn over the background ("source over"). */
    public static int b(int foreground, int background) {
        float fa = Color.alpha(foreground) / 255f;
        float ba = Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        return Color.argb(Math.round(a * 255),
                over(Color.red(foreground), fa, Color.red(background), ba, a),
                over(Color.green(foreground), fa, Color.green(background), ba, a),
                over(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int over(int fc, float fa, int bc, float ba, float a) {
        return a == 0 ? 0 : Math.round((fc * fa + bc * ba * (1 - fa)) / a);
    }
}

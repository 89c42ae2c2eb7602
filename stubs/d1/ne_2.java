// Stand-in for Material3's LinearWavyProgressIndicator (androidx.compose.material3), as the shrunk code
// names it.
package d1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ne_2 {
    /**
     * (progress, modifier, color, trackColor, stroke, trackStroke, gapSize, stopIndicator, amplitude,
     * wavelength): a "Progress" node showing the progress fraction.
     */
    public static void a(Function0 progress, v1.r_2 modifier, long color, long trackColor, Object stroke,
                         Object trackStroke, float gapSize, Function1 stopIndicator, float amplitude, float wavelength,
                         runtime.UiComposer composer, int changed, int defaults) {
        app.functions.l9_2.progress(progress, modifier, composer);
    }
}

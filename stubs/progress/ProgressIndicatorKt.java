// Stand-in for Material3's ProgressIndicatorKt (androidx.compose.material3) under a hand-given name.
package progress;

import kotlin.jvm.functions.Function0;

public abstract class ProgressIndicatorKt {
    /** ProgressIndicatorDefaults.ProgressAnimationSpec: how a determinate indicator eases to a new value. */
    public static u.x_2 getDefaultColors() {
        return u.c_2.s(100, 0, u.w_2.a, 2);
    }

    /** CircularProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize): a "Progress" node. */
    public static void CircularProgressIndicator(Function0 progress, v1.r_2 modifier, long color, long trackColor,
                                                 Object strokeCap, float gapSize, runtime.UiComposer composer,
                                                 int changed, int defaults) {
        app.functions.l9_2.progress(progress, modifier, composer);
    }
}

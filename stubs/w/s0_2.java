// Stand-in for Compose's Magnifier_androidKt (androidx.compose.foundation), as the shrunk code names it.
package w;

import android.os.Build;

import androidx.compose.ui.Modifier;

public final class s0_2 {
    /** isPlatformMagnifierSupported: Android's Magnifier exists from API 28. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /** magnifier(sourceCenter (Density -> Offset), onSizeChanged, factory): headless nothing is magnified. */
    public static Modifier b(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged,
            e1_2 factory) {
        return v1.o_2.b;
    }
}

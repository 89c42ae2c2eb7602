// Stand-in for a Compose foundation-layout class into which R8 merged Spacer, BoxWithConstraints and the
// window-inset padding modifiers (androidx.compose.foundation.layout), as the shrunk code names it.
package c0;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

public class d_2 {
    /** Spacer(modifier). */
    public static void d(runtime.UiComposer composer, v1.r_2 modifier) {
        headless.Nodes.emit(composer, "Spacer", modifier, null, null);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content). The scope's constraints are the whole
     * screen (the configuration's size), so decisions by window size work.
     */
    public static void a(v1.r_2 modifier, Object contentAlignment, Function3 content, runtime.UiComposer composer,
            int changed) {
        r3.d_2 density = (r3.d_2) composer.j(v2.h1_2.h);
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration);
        long constraints = r3.Constraints.create(0, density.I(configuration.screenWidthDp), 0,
                density.I(configuration.screenHeightDp));
        c_2 scope = new c_2(density, constraints);
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> content.invoke(scope, composer, 0));
    }

    /** An inset padding modifier (system bars, navigation bars, ...): placement only. */
    public static Modifier l(v1.r_2 modifier) {
        return (Modifier) modifier;
    }

    /** Another inset padding modifier: placement only. */
    public static Modifier j(v1.r_2 modifier) {
        return (Modifier) modifier;
    }
}

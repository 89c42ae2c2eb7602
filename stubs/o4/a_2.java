// Stand-in for a class into which R8 merged unrelated Compose statics (androidx.compose.ui.draw's
// alpha, AnimatedVisibility, an icon getter and its cache), as the shrunk code names it.
package o4;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** The cached Fullscreen icon (callers build it on first use). */
    public static i2.f_2 f;
    private static i2.f_2 website;

    a_2() {
    }

    /** Modifier.alpha: drawing only, so the modifier is kept as is. */
    public static Modifier l(v1.r_2 modifier, float alpha) {
        return (Modifier) modifier;
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): headless, the content of the
     * target state at once (the maps sheet's buttons get their enabled flag this way).
     */
    public static void a(Object targetState, v1.r_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed, int mask) {
        content.invoke(targetState, composer, 0);
    }

    /** Scroll-position observers of a lazy grid / lazy list / scroll state (reached only from
     *  RecomposeLambda 13-15, which nothing creates): nothing scrolls headless, so nothing is reported. */
    public static void d(f0.w_2 state, int flags, kb.c_2 onChange, runtime.UiComposer composer, int changed) {
    }

    public static void e(e0.t_2 state, int flags, kb.c_2 onChange, runtime.UiComposer composer, int changed) {
    }

    public static void h(w.j1_2 state, int flags, kb.c_2 onChange, runtime.UiComposer composer, int changed) {
    }

    /** The website icon, built on first use. */
    public static i2.f_2 x() {
        if (website == null) {
            website = app.icons.MaterialIcons.build("Website");
        }
        return website;
    }
}

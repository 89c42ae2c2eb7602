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

    /** AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void a(boolean visible, v1.r_2 modifier, anim.EnterSpec enter, anim.ExitSpec exit,
            kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed, int mask) {
        androidx.compose.animation.b_2.c(visible, modifier, enter, exit, null, content, composer, changed, mask);
    }

    /** The website icon, built on first use. */
    public static i2.f_2 x() {
        if (website == null) {
            website = app.icons.MaterialIcons.build("Website");
        }
        return website;
    }
}

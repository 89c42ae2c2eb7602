// Stand-in for Compose animation's AnimatedVisibility (androidx.compose.animation) under a hand-given name.
package app.animation;

public final class AlertDialog_androidKt {
    private AlertDialog_androidKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void AnimatedVisibility(boolean visible, v1.r_2 modifier, anim.EnterSpec enter, anim.ExitSpec exit,
            kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed, int mask) {
        androidx.compose.animation.b_2.c(visible, modifier, enter, exit, null, content, composer, changed, mask);
    }
}

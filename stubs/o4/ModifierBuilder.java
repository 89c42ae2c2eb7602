// Stand-in for the merged statics of o4.a_2 (Modifier.alpha, Crossfade), as some files name it.
package o4;

/** Same members as {@link a_2}; show = a (Crossfade: the content gets the target state). */
public final class ModifierBuilder extends a_2 {
    private ModifierBuilder() {
    }

    public static void show(boolean visible, v1.r_2 modifier, anim.EnterSpec enter, anim.ExitSpec exit,
            kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed, int mask) {
        a(visible, modifier, null, null, content, composer, changed, mask);
    }
}

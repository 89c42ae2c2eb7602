// Stand-in for Compose runtime top-level functions (androidx.compose.runtime), as the shrunk code
// names them in some files; they forward to j1.b_2.
package j1;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void v(runtime.UiComposer composer, Object value, kb.e_2 setter) {
        b_2.v(composer, value, setter);
    }

    public static int y(int flags) {
        return b_2.y(flags);
    }

    public static int changedFlags(int flags) {
        return b_2.y(flags);
    }

    public static l1_2 r(Object value) {
        return b_2.r(value);
    }

    public static b_2.EffectScope k(runtime.UiComposer composer) {
        return b_2.k(composer);
    }

    public static void f(runtime.UiComposer composer, Object key, kotlin.jvm.functions.Function2 block) {
        b_2.f(composer, key, block);
    }

    public static int o(runtime.UiComposer composer) {
        return b_2.o(composer);
    }

    /** derivedStateOf(policy, calculation): states compare with equals whatever the policy. */
    public static f0_2 m(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return b_2.n(calculation);
    }
}

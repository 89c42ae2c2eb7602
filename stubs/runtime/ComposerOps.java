// Stand-in for Compose runtime top-level functions (androidx.compose.runtime), as the shrunk code
// names them in some files; they forward to j1.b_2.
package runtime;

import j1.b_2;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(UiComposer composer, Object value, kb.e_2 setter) {
        b_2.v(composer, value, setter);
    }

    public static void update(UiComposer composer, Object value, kb.e_2 setter) {
        b_2.v(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.y(flags);
    }

    public static int changedFlags(int flags) {
        return b_2.y(flags);
    }

    public static j1.l1_2 mutableStateOf(Object value) {
        return b_2.r(value);
    }

    public static j1.l1_2 stateOf(Object value) {
        return b_2.r(value);
    }

    public static j1.l1_2 createFloatState(Object value) {
        return b_2.r(value);
    }

    public static void launchedEffect(UiComposer composer, Object key, kotlin.jvm.functions.Function2 block) {
        b_2.f(composer, key, block);
    }

    public static b_2.EffectScope createScroll(UiComposer composer) {
        return b_2.k(composer);
    }

    public static int currentHash(UiComposer composer) {
        return b_2.o(composer);
    }

    public static void provideLocals(ProvidedLocal[] values, kotlin.jvm.functions.Function2 content,
                                     UiComposer composer, int changed) {
        // Arrays.copyOf retypes the array as j1.v1_2[] for b_2.b, so any element that is not a
        // j1.v1_2 throws ArrayStoreException.
        b_2.b(java.util.Arrays.copyOf(values, values.length, j1.v1_2[].class), content, composer, changed);
    }
}

// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt), as
// the shrunk code names it: c(inputs, init), d(inputs, saver, init), e(inputs, saver, init, mask).
// Nothing outlives the process here, so each is saveable.Saveable.remember (the saver is not needed).
package s1;

public final class j {
    private j() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.UiComposer composer,
            int changed) {
        return saveable.Saveable.remember(inputs, init, composer, changed);
    }

    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            runtime.UiComposer composer, int changed) {
        return saveable.Saveable.remember(inputs, init, composer, changed);
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            runtime.UiComposer composer, int changed, int defaults) {
        return saveable.Saveable.remember(inputs, init, composer, changed);
    }
}

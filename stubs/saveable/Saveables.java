// Stand-in for Compose's rememberSaveable with a Saver (androidx.compose.runtime.saveable), as the
// shrunk code names it; the saver is not needed (nothing outlives the process here).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
                                       runtime.UiComposer composer, int changed, int defaults) {
        return Saveable.remember(inputs, init, composer, changed);
    }
}

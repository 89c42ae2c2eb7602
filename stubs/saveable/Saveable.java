// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable), as the shrunk code names
// it. Nothing outlives the process here, so it is remember keyed by its inputs.
package saveable;

public final class Saveable {
    private Saveable() {
    }

    /** The value made by {@code init}, remembered until one of {@code inputs} changes. */
    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init,
            runtime.UiComposer composer,
                                  int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == j1.n_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }
}

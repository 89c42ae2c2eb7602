// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), as the shrunk code
// names it.
package j1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A composition local. Its default comes from a factory, computed once on first need, or is
 * computed on each read from the other locals provided there (compositionLocalWithComputedDefaultOf).
 */
public class w2 implements c0_2, u1_2, runtime.CompositionLocal, runtime.CompositionKey,
        runtime.StaticLocal, runtime.LocalColorScheme, runtime.ProvidedLocal, app.compose.CompositionKey,
        app.compose.ProvidableLocal {
    private Function0 defaultFactory;
    private Object defaultValue;
    private final Function1 computeDefault;

    public w2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.computeDefault = null;
    }

    /** {@code computeDefault} gets the locals map (a runtime.LocalMap) and returns the default. */
    public w2(Function1 computeDefault) {
        this.computeDefault = computeDefault;
    }

    @Override
    public final synchronized Object defaultValue(r1_2 locals) {
        if (computeDefault != null) {
            return computeDefault.invoke(locals);
        }
        if (defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            defaultFactory = null;
        }
        return defaultValue;
    }

    /** provides: this local bound to {@code value}, for CompositionLocalProvider. */
    public final v1_2 a(Object value) {
        return new v1_2(this, value);
    }

    /** The same, under its readable name. */
    public final v1_2 provides(Object value) {
        return a(value);
    }
}

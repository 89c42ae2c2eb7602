/*
 * Declares LocalDefaults, a composition local built from a TransitionLambda created with argument
 * 12.
 */
package app.ui4;

import runtime.ProvidableLocal;

import app.ui.nav.TransitionLambda;

public abstract class DefaultLocals {
    public static final ProvidableLocal LocalDefaults;

    static {
        TransitionLambda factory = new TransitionLambda(12);
        LocalDefaults = new ProvidableLocal(factory);
    }
}

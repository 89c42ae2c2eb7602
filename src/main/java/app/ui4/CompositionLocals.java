/*
 * Declares LocalValue, a composition local built from a SharedProvider created with argument 4.
 */
package app.ui4;

import app.strings.SharedProvider;

import runtime.ProvidableLocal;

public abstract class CompositionLocals {
    public static final ProvidableLocal LocalValue;

    static {
        SharedProvider provider = new SharedProvider(4);
        LocalValue = new ProvidableLocal(provider);
    }
}

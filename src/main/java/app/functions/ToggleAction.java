/*
 * Sends the negation of a fixed boolean to a callback when invoked.
 */
package app.functions;

import kotlin.Unit;

public final class ToggleAction implements kb.a_2 {
    public final int mode;
    public final kb.c_2 callback;
    public final boolean value;

    public ToggleAction(kb.c_2 callback, boolean value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    /**
     * mode only chooses between identical branches, and value is final, so every call sends the
     * same result; for example, value true always sends false.
     */
    @Override
    public final Object a() {
        // Every variant passes the inverted value to the callback.
        switch (mode) {
            case 0:
                {
                    Boolean toggled = !value;
                    this.callback.i(toggled);
                    break;
                }
            case 1:
                {
                    Boolean toggled = !value;
                    this.callback.i(toggled);
                    break;
                }
            default:
                {
                    Boolean toggled = !value;
                    this.callback.i(toggled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

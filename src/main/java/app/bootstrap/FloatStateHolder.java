package app.bootstrap;

import j1.l1_2;

/**
 * Holds three mutable states, each starting at a zero {@link r3.g_2}.
 */
public final class FloatStateHolder implements screendeps.ScreenDependency
{
    public final l1_2 firstFloatState;
    public final l1_2 secondFloatState;
    public final l1_2 thirdFloatState;

    /**
     * Each state is created separately with its own zero value, so updating one leaves the other
     * two unchanged.
     */
    public FloatStateHolder()
    {
        this.firstFloatState = j1.b_2.r(new r3.g_2(0));
        this.secondFloatState = j1.b_2.r(new r3.g_2(0));
        this.thirdFloatState = j1.b_2.r(new r3.g_2(0));
    }
}

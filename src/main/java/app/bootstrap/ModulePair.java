package app.bootstrap;

/**
 * Holds two {@link ContextFunction} instances.
 */
public final class ModulePair
{
    /**
     * Both fields start null, and nothing in this class assigns them.
     */
    public ContextFunction first;
    public ContextFunction second;
}

// Stand-in for the Saver Material3's rememberSheetState (androidx.compose.material3) uses, under a
// hand-given name: it rebuilds a sheet state from a saved value.
package app.functions;

public final class ScaffoldLambda implements kb.c_2 {
    private final boolean skipPartiallyExpanded;
    private final kb.a_2 positionalThreshold;
    private final kb.a_2 velocityThreshold;
    private final kb.c_2 confirmValueChange;
    private final boolean skipHiddenState;

    public ScaffoldLambda(boolean skipPartiallyExpanded, kb.a_2 positionalThreshold, kb.a_2 velocityThreshold,
                          kb.c_2 confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    /** restore(savedValue). */
    @Override
    public Object i(Object savedValue) {
        return new ScaffoldState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, (ab_2) savedValue,
                confirmValueChange, skipHiddenState);
    }
}

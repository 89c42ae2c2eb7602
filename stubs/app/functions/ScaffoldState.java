// Stand-in for Material3's SheetState (androidx.compose.material3) under a hand-given name.
package app.functions;

public final class ScaffoldState extends za_2 {
    public ScaffoldState(boolean skipPartiallyExpanded, kb.a_2 positionalThreshold, kb.a_2 velocityThreshold,
                         ScaffoldValue initialValue, kb.c_2 confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange,
                skipHiddenState);
    }
}

// Stand-in for the restart lambda of Material3's SearchBar layout (the app's SearchBarDefaults) under
// a hand-given name.
package app.functions;

public final class SearchSlotsWrapper implements kb.e_2 {
    private final u.SearchTheme animatable;
    private final j1.DimensionState dimension;
    private final j1.FloatState firstState;
    private final j1.FloatState secondState;
    private final v1.Modifier modifier;
    private final app.layout.ShapeSet shapes;
    private final r1.ComposableLambda inputContent;
    private final r1.ComposableLambda surfaceContent;
    private final kb.ComposeFunction2 overlay;
    private final int changed;

    public SearchSlotsWrapper(u.SearchTheme animatable, j1.DimensionState dimension, j1.FloatState firstState,
                              j1.FloatState secondState, v1.Modifier modifier, app.layout.ShapeSet shapes,
                              r1.ComposableLambda inputContent, r1.ComposableLambda surfaceContent,
                              kb.ComposeFunction2 overlay, int changed) {
        this.animatable = animatable;
        this.dimension = dimension;
        this.firstState = firstState;
        this.secondState = secondState;
        this.modifier = modifier;
        this.shapes = shapes;
        this.inputContent = inputContent;
        this.surfaceContent = surfaceContent;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SearchBarDefaults.SearchBarSlots(animatable, dimension, firstState, secondState, modifier, shapes, inputContent,
                surfaceContent, overlay, (j1.Composer) composer, j1.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

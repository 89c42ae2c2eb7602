// Stand-in for the restart lambda of Material3's SearchBar content (the app's SearchBarDefaults)
// under a hand-given name.
package app.functions;

public final class SearchBarWrapper implements kb.e_2 {
    private final u.SearchTheme animatable;
    private final j1.DimensionState dimension;
    private final j1.FloatState firstState;
    private final j1.FloatState secondState;
    private final v1.Modifier modifier;
    private final r1.ComposableLambda content;
    private final c2.ModifierChain chain;
    private final SearchItem item;
    private final float primarySize;
    private final float secondarySize;
    private final app.layout.ShapeSet shapes;
    private final int changed;
    private final int changedExtra;

    public SearchBarWrapper(u.SearchTheme animatable, j1.DimensionState dimension, j1.FloatState firstState,
                            j1.FloatState secondState, v1.Modifier modifier, r1.ComposableLambda content,
                            c2.ModifierChain chain, SearchItem item, float primarySize, float secondarySize,
                            app.layout.ShapeSet shapes, int changed, int changedExtra) {
        this.animatable = animatable;
        this.dimension = dimension;
        this.firstState = firstState;
        this.secondState = secondState;
        this.modifier = modifier;
        this.content = content;
        this.chain = chain;
        this.item = item;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.shapes = shapes;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SearchBarDefaults.SearchBarContent(animatable, dimension, firstState, secondState, modifier, content, chain, item,
                primarySize, secondarySize, shapes, (j1.Composer) composer, j1.b_2.y(changed | 1), changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the restart lambda of Material3's SearchBar (the app's SearchBarDefaults) under a
// hand-given name.
package app.functions;

import kotlin.jvm.functions.Function1;

public final class SearchLambda implements kb.e_2 {
    private final r1.ComposableLambda content;
    private final Function1 onChange;
    private final v1.Modifier modifier;
    private final c2.ModifierChain chain;
    private final SearchItem item;
    private final float primarySize;
    private final float secondarySize;
    private final app.layout.ShapeSet shapes;
    private final int changed;

    public SearchLambda(r1.ComposableLambda content, Function1 onChange, v1.Modifier modifier,
                        c2.ModifierChain chain, SearchItem item, float primarySize, float secondarySize,
                        app.layout.ShapeSet shapes, int changed) {
        this.content = content;
        this.onChange = onChange;
        this.modifier = modifier;
        this.chain = chain;
        this.item = item;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.shapes = shapes;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SearchBarDefaults.SearchBar(content, onChange, modifier, chain, item, primarySize, secondarySize, shapes,
                (j1.Composer) composer, j1.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the launched effect of Material3's SearchBar (androidx.compose.material3) under a
// hand-given name: it follows the expansion animation, which headless is always at its end.
package app.functions;

public final class SearchEffect implements kb.ComposeFunction2 {
    public SearchEffect(u.SearchTheme animatable, j1.DimensionState dimension, j1.FloatState firstState,
                        j1.FloatState secondState, za.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

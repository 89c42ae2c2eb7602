// Stand-in for the predictive-back handler of Material3's SearchBar (androidx.compose.material3) under a
// hand-given name; the bar registers it disabled, so it has no gesture to follow.
package app.functions;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SearchHandler implements kb.ComposeFunction2 {
    public SearchHandler(w.SearchFocus focus, j1.DimensionState dimension, u.SearchTheme animatable,
                         Function1 onChange, CoroutineScope scroll, j1.FloatState firstState,
                         j1.FloatState secondState, za.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

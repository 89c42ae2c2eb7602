// Stand-in for the measure policy of Material3's SearchBar (androidx.compose.material3) under a
// hand-given name; headless nothing is measured.
package app.functions;

public final class SearchLayout implements s2.ModifierSlot {
    public SearchLayout(u.SearchTheme animatable, app.state.ScrollState scrollState, j1.FloatState secondState,
                        j1.DimensionState dimension, j1.FloatState firstState) {
    }
}

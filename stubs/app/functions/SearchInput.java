// Stand-in for the window-insets callback of Material3's SearchBar (androidx.compose.material3) under a
// hand-given name. Headless there are no insets to consume.
package app.functions;

public final class SearchInput implements kb.c_2 {
    public SearchInput(app.state.ScrollState scrollState, app.layout.ShapeSet shapes, int kind) {
    }

    @Override
    public Object i(Object insets) {
        return kotlin.Unit.INSTANCE;
    }
}

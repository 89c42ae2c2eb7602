// Stand-in for the surface lambda of Material3's SearchBar (the app's SearchBarDefaults) under a
// hand-given name: the bar's background, an empty Surface in its shape, colour and elevations.
package app.functions;

import kotlin.Unit;

public final class SearchSurfaceContent implements kb.e_2 {
    private final c2.q0_2 shape;
    private final SearchItem colors;
    private final float tonalElevation;
    private final float shadowElevation;

    public SearchSurfaceContent(c2.q0_2 shape, SearchItem colors, float tonalElevation, float shadowElevation) {
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
    }

    @Override
    public Object f(Object composer, Object changed) {
        b5_2.a(null, shape, colors.containerColor, null, tonalElevation, shadowElevation, (content, flags) -> Unit.INSTANCE,
                (runtime.UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

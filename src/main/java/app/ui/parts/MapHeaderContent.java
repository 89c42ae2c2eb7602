package app.ui.parts;

import kotlin.Unit;

/** The actions sheet's header: the map's card, with the thumbnail button when it has one. */
public final class MapHeaderContent implements kb.e_2 {
    public final app.map.data.MapFile map;
    public final boolean showThumbnail;
    /** A functions.Callback, as VisibilityToggle's restart lambda takes it. */
    public final kb.a_2 onThumbnailClick;

    public MapHeaderContent(app.map.data.MapFile map, boolean showThumbnail, kb.a_2 onThumbnailClick, int kind) {
        this.map = map;
        this.showThumbnail = showThumbnail;
        this.onThumbnailClick = onThumbnailClick;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.map.ui.MapComposablesKt.VisibilityToggle((app.maps.export.MapImageFile) map, showThumbnail, onThumbnailClick,
                androidx.compose.foundation.layout.d_2.a, (j1.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}

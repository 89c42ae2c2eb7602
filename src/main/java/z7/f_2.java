package z7;

import android.content.Context;

import app.maps.export.MapImageFile;

/** The map editor's view model under its shrunk name (a link in the editor view model chain). */
public class f_2 extends app.viewmodels.MapEditViewModel {
    public f_2(MapImageFile mapFile, Object params, Object repository, Context context) {
        super(mapFile, params, repository, context);
    }
}

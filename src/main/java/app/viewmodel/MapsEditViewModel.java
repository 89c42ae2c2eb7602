package app.viewmodel;

import android.content.Context;

import app.maps.export.MapImageFile;

/** The map editor's view model under the name its type and option rows read it by. */
public class MapsEditViewModel extends app.viewmodel.MapEditViewModel {
    public MapsEditViewModel(MapImageFile mapFile, Object params, Object repository, Context context) {
        super(mapFile, params, repository, context);
    }
}

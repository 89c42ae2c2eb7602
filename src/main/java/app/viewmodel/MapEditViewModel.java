package app.viewmodel;

import android.content.Context;

import app.maps.export.MapImageFile;

/** The map editor's view model under another name (a link in the editor view model chain). */
public class MapEditViewModel extends z7.MapEditViewModel {
    public MapEditViewModel(MapImageFile mapFile, Object params, Object repository, Context context) {
        super(mapFile, params, repository, context);
    }
}

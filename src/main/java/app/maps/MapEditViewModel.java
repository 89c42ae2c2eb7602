package app.maps;

import android.content.Context;

import app.maps.export.MapImageFile;

/** The map editor's view model under the name its Koin definition is registered by. */
public class MapEditViewModel extends viewmodel.ListViewModel {
    public MapEditViewModel(MapImageFile mapFile, Object params, Object repository, Context context) {
        super(mapFile, params, repository, context);
    }
}

package ui;

import android.content.Context;

import app.maps.export.MapImageFile;

/**
 * The map editor's view model as its Koin definition builds it (the class every editor view model
 * is). The context store, settings and preferences it is given are not needed.
 */
public final class MapsMenuViewModel extends app.maps.MapEditViewModel {
    public MapsMenuViewModel(MapImageFile mapFile, Object callback, Object contextStore, Object settings,
            Object preferences, Object repository, Context context) {
        super(mapFile, callback, repository, context);
    }
}

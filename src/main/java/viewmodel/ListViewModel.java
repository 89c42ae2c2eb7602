package viewmodel;

import android.content.Context;

import app.maps.export.MapImageFile;

/** The map editor's view model as the roles and materials screens look it up (by the editor's key). */
public class ListViewModel extends app.editor.viewmodel.MapEditViewModel {
    public ListViewModel(MapImageFile mapFile, Object params, Object repository, Context context) {
        super(mapFile, params, repository, context);
    }
}
